/*
 * Converts RPC error details from protobuf into a holder of cause, locale, localized error text,
 * localized error id and a gRPC status code, each paired with a JSON-ignored presence flag.
 * fromProtobuf fills these five fields in one pass and applies the same strictNull rule to each.
 * The public getters expose the results, and deprecated underscore-suffixed getters return the
 * same fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcExceptionData {
  /**
   * Like the other has-flags here, it is hidden from Jackson and copied from the protobuf's
   * hasCause in both strictNull modes.
   */
  @JsonIgnore
  private boolean hasCause;

  private String cause_;

  @JsonIgnore
  private boolean hasLocale;

  private String locale_;

  @JsonIgnore
  private boolean hasLocalizedError;

  private String localizedError_;

  @JsonIgnore
  private boolean hasLocalizedErrorId;

  /**
   * Boxed so that strictNull mode can store null when the id is absent.
   */
  private Long localizedErrorId_;

  @JsonIgnore
  private boolean hasStatusCode;

  /**
   * Holds the protobuf enum value itself, so under strictNull it can be null.
   */
  private Rpcexceptiondata.RpcGrpcStatusCode statusCode_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public String getCause() {
    return cause_;
  }

  public boolean getHasCause() {
    return hasCause;
  }

  @Deprecated
  public String getCause_() {
    return cause_;
  }

  public String getLocale() {
    return locale_;
  }

  public boolean getHasLocale() {
    return hasLocale;
  }

  @Deprecated
  public String getLocale_() {
    return locale_;
  }

  public String getLocalizedError() {
    return localizedError_;
  }

  public boolean getHasLocalizedError() {
    return hasLocalizedError;
  }

  @Deprecated
  public String getLocalizedError_() {
    return localizedError_;
  }

  public Long getLocalizedErrorId() {
    return localizedErrorId_;
  }

  public boolean getHasLocalizedErrorId() {
    return hasLocalizedErrorId;
  }

  @Deprecated
  public Long getLocalizedErrorId_() {
    return localizedErrorId_;
  }

  public Rpcexceptiondata.RpcGrpcStatusCode getStatusCode() {
    return statusCode_;
  }

  @Deprecated
  public boolean getHasStatusCode() {
    return hasStatusCode;
  }

  @Deprecated
  public Rpcexceptiondata.RpcGrpcStatusCode getStatusCode_() {
    return statusCode_;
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

  public static RpcExceptionData fromProtobuf(Rpcexceptiondata.RpcExceptionData input,
      TransformContext context) {
    RpcExceptionData result = new RpcExceptionData();
    // Example: with strictNull on and no cause set, cause_ is null and hasCause is false. With
    // strictNull off, cause_ holds whatever getCause returns for an unset field, and hasCause is
    // still false.
    result.cause_ = (context.strictNull() && !input.hasCause()) ? null : input.getCause();
    result.hasCause = input.hasCause();
    result.locale_ = (context.strictNull() && !input.hasLocale()) ? null : input.getLocale();
    result.hasLocale = input.hasLocale();
    result.localizedError_ =
        (context.strictNull() && !input.hasLocalizedError()) ? null : input.getLocalizedError();
    result.hasLocalizedError = input.hasLocalizedError();
    // The ternary mixes null with the getter's result, so that result is boxed into Long. Nothing
    // is unboxed, so the null branch cannot throw.
    result.localizedErrorId_ =
        (context.strictNull() && !input.hasLocalizedErrorId()) ? null : input.getLocalizedErrorId();
    result.hasLocalizedErrorId = input.hasLocalizedErrorId();
    // The status enum follows the same rule, so strictNull callers must handle a null status code
    // before switching on it.
    result.statusCode_ = (context.strictNull() && !input.hasStatusCode()) ? null : input.getStatusCode();
    result.hasStatusCode = input.hasStatusCode();
    return result;
  }
}
