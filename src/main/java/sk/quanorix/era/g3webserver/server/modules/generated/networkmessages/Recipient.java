/*
 * Wraps one email recipient from protobuf as a GraphQL data object identified by a staff user
 * UUID. fromProtobuf converts the UUID sub-message through Uuid.fromProtobuf with the same context
 * and stores the proto's presence flag beside it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Recipient {

  private Uuid staffUserUuid_;
  @JsonIgnore
  private boolean hasStaffUserUuid;
  private iDescriptor descriptor_;
  @JsonIgnore
  private boolean hasDescriptor;

  public Uuid getStaffUserUuid() {
    return staffUserUuid_;
  }

  public boolean getHasStaffUserUuid() {
    return hasStaffUserUuid;
  }

  @Deprecated
  public Uuid getStaffUserUuid_() {
    return staffUserUuid_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static Recipient fromProtobuf(
      EmailrecipientsProto.EmailRecipients.Recipient proto, TransformContext context) {
    Recipient object = new Recipient();
    // Converted unconditionally. When the proto lacks the UUID, its getter yields a default
    // message, so staffUserUuid_ is still non-null and hasStaffUserUuid is the only sign of
    // absence.
    object.staffUserUuid_ =
        sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid
            .fromProtobuf(
                proto.getStaffUserUuid(), context);
    object.hasStaffUserUuid = proto.hasStaffUserUuid();
    return object;
  }
}
