package sk.quanorix.era.g2webconsole.server.modules.policies;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Provides policies functionality.
 */

public interface PoliciesModule {

  /**
   * Returns the identification the server reports for the new policy. Both the static data and the
   * policy data are required.
   */
  StaticobjectidentificationProto.StaticObjectIdentification createPolicy(ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData policyStaticData, PolicydataProto.PolicyData policyData)
      throws EraRequestHandlingException;

  PolicyComposite getPolicy(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid)
      throws EraRequestHandlingException;

  StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification policyOwner,
      StaticobjectdataProto.StaticObjectData policyStaticData,
      PolicydataProto.PolicyData policyData) throws EraRequestHandlingException;

  void removePolicy(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification policyOwner)
      throws EraRequestHandlingException;

  /**
   * Replaces the policies assigned to one computer. A null policy list is sent as an empty list.
   * The return value is the version guard from the server response.
   */
  long setClientsPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid computerUuid,
      long relationVersion, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException;

  long setDynamicGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid dynamicGroupUuid,
      long relationVersion, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException;

  long setStaticGroupPolicies(ServerSideSessionData sessionData, UuidProtobuf.Uuid staticGroupUuid,
      long relationVersion, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException;

  /**
   * Takes the storage id that exportPolicies returns. The object stored under that id must be a
   * byte array.
   */
  void importPolicies(ServerSideSessionData sessionData, Long storageId)
      throws EraRequestHandlingException;

  /**
   * Keeps the exported policies as bytes in the session object container and returns the storage
   * id.
   */
  long exportPolicies(ServerSideSessionData sessionData, Iterable<UuidProtobuf.Uuid> policies)
      throws EraRequestHandlingException;
}
