/*
 * Holds an issued token and its expiry, as filled in by JSON deserialization, and turns them into
 * a protobuf AuthIssuedToken builder. Each field can be set under two JSON names, the plain one
 * and one ending in an underscore. Both names write the same field and mark it as present.
 * toBuilder then copies only the fields that are not null, and returns a builder that the caller
 * can still change or build.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
@SuppressWarnings("all")
public class iAuthIssuedToken implements NmgDataClass {
  /**
   * Either token setter sets this to true, even when the value passed is null. The flag is left
   * out of JSON.
   */
  @JsonIgnore
  private boolean hasTokenData;

  private String tokenData_;

  @JsonIgnore
  private boolean hasExpirationDate;

  /**
   * Unix timestamp in miliseconds
   */
  private iUTCTime expirationDate_;

  @JsonProperty("tokenData")
  public void setTokenData(String tokenData) {
    this.tokenData_ = tokenData;
    hasTokenData = true;
  }

  public String getTokenData() {
    return tokenData_;
  }

  @Deprecated
  @JsonProperty("tokenData_")
  public void setTokenData_(String tokenData) {
    this.tokenData_ = tokenData;
    hasTokenData = true;
  }

  @Deprecated
  public String getTokenData_() {
    return tokenData_;
  }

  @JsonProperty("expirationDate")
  public void setExpirationDate(iUTCTime expirationDate) {
    this.expirationDate_ = expirationDate;
    hasExpirationDate = true;
  }

  /**
   * Unix timestamp in miliseconds
   */
  public iUTCTime getExpirationDate() {
    return expirationDate_;
  }

  @Deprecated
  @JsonProperty("expirationDate_")
  public void setExpirationDate_(iUTCTime expirationDate) {
    this.expirationDate_ = expirationDate;
    hasExpirationDate = true;
  }

  /**
   * Unix timestamp in miliseconds
   */
  @Deprecated
  public iUTCTime getExpirationDate_() {
    return expirationDate_;
  }

  @Override
  @JsonIgnore
  public IssuedTokenProto.AuthIssuedToken.Builder toBuilder(ObjectContainer container) {
    IssuedTokenProto.AuthIssuedToken.Builder builder = IssuedTokenProto.AuthIssuedToken.newBuilder();
    if (this.tokenData_!=null) {
      builder.setTokenData(this.tokenData_);
    }
    // The expiry is converted through its own toBuilder with the same container, so nested data
    // follows the same rule of copying only fields that are not null.
    if (this.expirationDate_!=null) {
      builder.setExpirationDate(this.expirationDate_.toBuilder(container));
    }
    return builder;
  }
}
