// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Permission sets (competences), their
// assignments and mapped domain security groups (those parts of the Security service).
package stubs.management;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.era.server.SecurityGrpc;

/**
 * A permission set (competence) keeps its access rights as sent and lists the users and mapped
 * domain groups it is assigned to ({@link Store.Obj#targets}). A mapped domain security group keeps
 * its data as sent; the stand-in knows no domain, so it takes the group's SID as given. Names are
 * unique per kind. The security report (query usage definition 5) reads them from here.
 */
final class PermissionsApi {
  private final Store store;

  PermissionsApi(Store store) {
    this.store = store;
  }

  private void checkName(Store.Kind kind, String name) {
    if (name.isEmpty()) {
      throw Store.failed("A name is needed");
    }
    for (Store.Obj o : store.all(kind)) {
      if (o.name.equalsIgnoreCase(name)) {
        throw Store.failed("'" + name + "' already exists");
      }
    }
  }

  /** The user or mapped domain group the uuid names; fails when there is none of that kind. */
  private String principal(boolean isDomainGroup, UuidProtobuf.Uuid uuid) {
    if (isDomainGroup) {
      return store.get(uuid.getUuid(), Store.Kind.MAPPED_DOMAIN_GROUP).uuid;
    }
    return store.user(uuid.getUuid()).uuid;
  }

  void register(Services services) {
    services.on(SecurityGrpc.getCreateCompetenceMethod(), (req, session) -> {
      synchronized (store) {
        checkName(Store.Kind.COMPETENCE, req.getStaticObjectData().getName());
        Store.Obj c = store.put(Store.Kind.COMPETENCE, store.newUuid());
        c.name = req.getStaticObjectData().getName();
        c.description = req.getStaticObjectData().getDescription();
        c.data.put("accessRights", new ArrayList<>(req.getAccessRightsList()));
        return Rpccreatecompetenceresponse.RpcCreateCompetenceResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(c.uuid, c.version)).build();
      }
    });

    services.on(SecurityGrpc.getGrantCompetencesToUserMethod(), (req, session) -> {
      synchronized (store) {
        String principal = principal(req.getIsDomainGroup(), req.getUserOrGroupUuid());
        for (UuidProtobuf.Uuid uuid : req.getCompetenceUuidList()) {
          Store.Obj c = store.get(uuid.getUuid(), Store.Kind.COMPETENCE);
          if (!c.targets.contains(principal)) {
            c.targets.add(principal);
            store.touch(c);
          }
        }
      }
      return Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse.getDefaultInstance();
    });

    services.on(SecurityGrpc.getRevokeCompetencesFromUserMethod(), (req, session) -> {
      synchronized (store) {
        String principal = principal(req.getIsDomainGroup(), req.getUserOrGroupUuid());
        for (UuidProtobuf.Uuid uuid : req.getCompetenceUuidList()) {
          Store.Obj c = store.get(uuid.getUuid(), Store.Kind.COMPETENCE);
          if (c.targets.remove(principal)) {
            store.touch(c);
          }
        }
      }
      return Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse.getDefaultInstance();
    });

    services.on(SecurityGrpc.getCreateMappedDomainSecurityGroupMethod(), (req, session) -> {
      synchronized (store) {
        checkName(Store.Kind.MAPPED_DOMAIN_GROUP, req.getStaticObjectData().getName());
        Store.Obj g = store.put(Store.Kind.MAPPED_DOMAIN_GROUP, store.newUuid());
        g.name = req.getStaticObjectData().getName();
        g.description = req.getStaticObjectData().getDescription();
        g.data.put("mappedDomainSecurityGroupData", req.getMappedDomainSecurityGroupData());
        return Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(g.uuid, g.version)).build();
      }
    });
  }

  /** The access rights of a permission set, as sent. */
  @SuppressWarnings("unchecked")
  static List<AccessrightProto.AccessRight> accessRights(Store.Obj competence) {
    return (List<AccessrightProto.AccessRight>) competence.data.get("accessRights");
  }
}
