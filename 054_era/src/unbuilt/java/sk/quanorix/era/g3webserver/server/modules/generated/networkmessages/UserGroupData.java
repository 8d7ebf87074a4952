/*
 * Converts a UsergroupdataProto.UserGroupData message into a plain object holding its SID and a
 * flag for whether the message set it. fromProtobuf fills both, the getters only read them, and
 * the flag is left out of Jackson output.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UserGroupData {
  @JsonIgnore
  private boolean hasSID;
  private String sID_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public String getSID() {
    return sID_;
  }

  public boolean getHasSID() {
    return hasSID;
  }

  @Deprecated
  public String getSID_() {
    return sID_;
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

  public static UserGroupData fromProtobuf(UsergroupdataProto.UserGroupData input, TransformContext context) {
    UserGroupData result = new UserGroupData();

    // With strictNull() true and no SID in the message, sID_ becomes null. In every other case it
    // takes input.getSID(), so a non-strict caller sees the protobuf default for an absent SID and
    // must check getHasSID.
    result.sID_ = context.strictNull() && !input.hasSID() ? null : input.getSID();
    result.hasSID = input.hasSID();

    return result;
  }
}
