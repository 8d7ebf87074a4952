/*
 * GraphQL data type for one access right: an object UUID and its access level.
 */
package sk.quanorix.era.g3webserver.user;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g3webserver.dtos.Access;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class AccessRight2Dto {
  private Uuid uuid;
  private Access access;

  public Uuid getUuid() {
    return uuid;
  }

  /**
   * Takes the protobuf UUID and stores it converted through Uuid.fromProtobuf with a supplier that
   * always yields false. As a result, the setter and the getter use different UUID types.
   */
  public void setUuid(UuidProtobuf.Uuid uuid) {
    this.uuid = Uuid.fromProtobuf(uuid, () -> false);
  }

  public Access getAccess() {
    return access;
  }

  public void setAccess(Access access) {
    this.access = access;
  }
}
