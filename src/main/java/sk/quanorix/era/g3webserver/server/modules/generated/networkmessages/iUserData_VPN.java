/*
 * Holds a VPN profile entry with four string fields and one client certificate reference, and
 * toBuilder turns it into a UserdataProto VPN builder. Jackson sets each field through a plain or
 * an underscore-suffixed JSON key. The strings are copied into the builder as they are. The
 * certificate is stored only as an iBytes, whose storage id must resolve to a byte[] in the
 * ObjectContainer passed to toBuilder. Every setter writes a has-flag, but toBuilder decides
 * presence by null checks only.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iUserData_VPN implements
    NmgDataClass {

  /**
   * This setter and setName_ both write name_ and hasName, so either JSON key leaves the object in
   * the same state.
   */
  @SuppressWarnings("WeakerAccess")
  @JsonProperty("name")
  public void setName(String name) {
    name_ = name;
    hasName = true;
  }

  public String getName() {
    return name_;
  }

  @Deprecated
  @JsonProperty(value = "name_")
  public void setName_(String name) {
    name_ = name;
    hasName = true;
  }

  @Deprecated
  public String getName_() {
    return name_;
  }

  @JsonIgnore
  private boolean hasName;

  private String name_;


  @SuppressWarnings("WeakerAccess")
  @JsonProperty("userLogin")
  public void setUserLogin(String userLogin) {
    userLogin_ = userLogin;
    hasUserLogin = true;
  }

  public String getUserLogin() {
    return userLogin_;
  }

  @Deprecated
  @JsonProperty(value = "userLogin_")
  public void setUserLogin_(String userLogin) {
    userLogin_ = userLogin;
    hasUserLogin = true;
  }

  @Deprecated
  public String getUserLogin_() {
    return userLogin_;
  }

  @JsonIgnore
  private boolean hasUserLogin;

  private String userLogin_;


  @SuppressWarnings("WeakerAccess")
  @JsonProperty("proxyLogin")
  public void setProxyLogin(String proxyLogin) {
    proxyLogin_ = proxyLogin;
    hasProxyLogin = true;
  }

  public String getProxyLogin() {
    return proxyLogin_;
  }

  @Deprecated
  @JsonProperty(value = "proxyLogin_")
  public void setProxyLogin_(String proxyLogin) {
    proxyLogin_ = proxyLogin;
    hasProxyLogin = true;
  }

  @Deprecated
  public String getProxyLogin_() {
    return proxyLogin_;
  }

  @JsonIgnore
  private boolean hasProxyLogin;

  private String proxyLogin_;


  /**
   * Takes a reference, not bytes. Nothing checks that the id exists in a container until toBuilder
   * runs.
   */
  @SuppressWarnings("WeakerAccess")
  @JsonProperty("clientCertificate")
  public void setClientCertificate(iBytes clientCertificate) {
    clientCertificate_ = clientCertificate;
    hasClientCertificate = true;
  }

  public iBytes getClientCertificate() {
    return clientCertificate_;
  }

  @Deprecated
  @JsonProperty(value = "clientCertificate_")
  public void setClientCertificate_(iBytes clientCertificate) {
    clientCertificate_ = clientCertificate;
    hasClientCertificate = true;
  }

  @Deprecated
  public iBytes getClientCertificate_() {
    return clientCertificate_;
  }

  @JsonIgnore
  private boolean hasClientCertificate;

  private iBytes clientCertificate_;


  @SuppressWarnings("WeakerAccess")
  @JsonProperty("groupName")
  public void setGroupName(String groupName) {
    groupName_ = groupName;
    hasGroupName = true;
  }

  public String getGroupName() {
    return groupName_;
  }

  @Deprecated
  @JsonProperty(value = "groupName_")
  public void setGroupName_(String groupName) {
    groupName_ = groupName;
    hasGroupName = true;
  }

  @Deprecated
  public String getGroupName_() {
    return groupName_;
  }

  @JsonIgnore
  private boolean hasGroupName;

  private String groupName_;


  /**
   * Each field is checked on its own, so a certificate that cannot be resolved never stops the
   * string fields from being set.
   */
  @Override
  @JsonIgnore
  public UserdataProto.UserData.VPN.Builder toBuilder(ObjectContainer objectContainer) {
    UserdataProto.UserData.VPN.Builder builder = UserdataProto.UserData.VPN.newBuilder();
    if (name_ != null) {
      builder.setName(name_);
    }
    if (userLogin_ != null) {
      builder.setUserLogin(userLogin_);
    }
    if (proxyLogin_ != null) {
      builder.setProxyLogin(proxyLogin_);
    }
    if (clientCertificate_ != null) {
      // Fetches the certificate bytes by storage id. A missing entry, or an object of another
      // type, leaves clientCertificate unset without raising an error.
      Object refValue = objectContainer
              .retrieveObject(clientCertificate_.getStorageIdLong());
      if (refValue != null && refValue instanceof byte[]) {
        // copyFrom copies the bytes, so the message does not share the container's array.
        builder.setClientCertificate(ByteString.copyFrom((byte[]) refValue));
      }
    }
    if (groupName_ != null) {
      builder.setGroupName(groupName_);
    }
    return builder;
  }

}
