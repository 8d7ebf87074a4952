/*
 * GraphQL data holder pairing one resource UUID with the Access flags the current user holds on
 * it; GqlResolver builds one per distinct resource.
 */
package sk.quanorix.era.g3webserver.user;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g3webserver.dtos.Access;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class AccessRight2Dto {
  private Uuid uuid;
  private Access access;

  public Uuid getUuid() {
    return uuid;
  }

  public void setUuid(Uuid uuid) {
    this.uuid = uuid;
  }

  public Access getAccess() {
    return access;
  }

  public void setAccess(Access access) {
    this.access = access;
  }
}
