/*
 * Converts the UserNonNative entry of a search-report response into a plain object holding a user
 * name and a converted Uuid. Each value has a presence flag copied from the message and hidden
 * from Jackson output. fromProtobuf is the only writer; the getters return the stored values
 * unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UserNonNative {


  @JsonIgnore
  private boolean hasUserName;
  private String userName_;


  @JsonIgnore
  private boolean hasUserUuid;
  private Uuid userUuid_;


  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;


  public String getUserName() {
    return userName_;
  }

  public boolean getHasUserName() {
    return hasUserName;
  }

  /**
   * @deprecated use {@link #getUserName} instead
   */
  @Deprecated
  public String getUserName_() {
    return userName_;
  }

  public Uuid getUserUuid() {
    return userUuid_;
  }

  @Deprecated
  public boolean getHasUserUuid() {
    return hasUserUuid;
  }

  /**
   * @deprecated use {@link #getUserUuid} instead
   */
  @Deprecated
  public Uuid getUserUuid_() {
    return userUuid_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * @deprecated use {@link #getDescriptor} instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  /**
   * One new object per call; the context supplies strictNull() and is passed down to
   * Uuid.fromProtobuf.
   */
  public static UserNonNative fromProtobuf(
      Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.UserNonNative input,
      TransformContext context) {
    final UserNonNative result = new UserNonNative();

    // Example: with no name in the message, strictNull() true gives null and strictNull() false
    // gives the getter's default; hasUserName is false in both cases.
    result.userName_ = context.strictNull() && !input.hasUserName() ? null : input.getUserName();
    result.hasUserName = input.hasUserName();

    // Only a strict context with an absent UUID yields null. In every other case the nested
    // message, possibly the protobuf default, is converted, and hasUserUuid records whether it was
    // really present.
    result.userUuid_ =
      context.strictNull() && !input.hasUserUuid() ? null : Uuid.fromProtobuf(input.getUserUuid(),
         context);
    result.hasUserUuid = input.hasUserUuid();


    return result;
  }

}
