package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of one VPN profile. It has no setters, so every value comes from fromProtobuf.
 * Each value has a presence flag because an unset message field still returns its default value.
 */
@GraphQLDataClass
public class UserData_VPN {
	/**
	 * Jackson ignores the presence flags; callers read them through the getHas getters.
	 */
	@JsonIgnore
	private boolean hasName;
	private String name_;
	@JsonIgnore
	private boolean hasUserLogin;
	private String userLogin_;
	@JsonIgnore
	private boolean hasProxyLogin;
	private String proxyLogin_;
	@JsonIgnore
	private boolean hasClientCertificate;
	private ByteString clientCertificate_;
	@JsonIgnore
	private boolean hasGroupName;
	private String groupName_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	/** @return Name of VPN connection */
	public String getName() {
		return this.name_;
	}
	/**
	 * @return Check if {@link #getName()} is set
	 */
	public boolean getHasName() {
		return this.hasName;
	}
	/**
	 * @deprecated
	 * @return Name of VPN connection
	 */
	@Deprecated
	public String getName_() {
		return this.name_;
	}
	/** @return Login for connecting to the user */
	public String getUserLogin() {
		return this.userLogin_;
	}
	/**
	 * @return Check if {@link #getUserLogin()} is set
	 */
	public boolean getHasUserLogin() {
		return this.hasUserLogin;
	}
	/**
	 * @deprecated
	 * @return Login for connecting to the user
	 */
	@Deprecated
	public String getUserLogin_() {
		return this.userLogin_;
	}
	/** @return Login for connecting to the proxy */
	public String getProxyLogin() {
		return this.proxyLogin_;
	}
	/**
	 * @return Check if {@link #getProxyLogin()} is set
	 */
	public boolean getHasProxyLogin() {
		return this.hasProxyLogin;
	}
	/**
	 * @deprecated
	 * @return Login for connecting to the proxy
	 */
	@Deprecated
	public String getProxyLogin_() {
		return this.proxyLogin_;
	}
	/** @return Client certificate file */
	public ByteString getClientCertificate() {
		return this.clientCertificate_;
	}
	/**
	 * @return Check if {@link #getClientCertificate()} is set
	 */
	public boolean getHasClientCertificate() {
		return this.hasClientCertificate;
	}
	/**
	 * @deprecated
	 * @return Client certificate file
	 */
	@Deprecated
	public ByteString getClientCertificate_() {
		return this.clientCertificate_;
	}
	/** @return Name of the group containing this vpn profile */
	public String getGroupName() {
		return this.groupName_;
	}
	/**
	 * @return Check if {@link #getGroupName()} is set
	 */
	public boolean getHasGroupName() {
		return this.hasGroupName;
	}
	/**
	 * @deprecated
	 * @return Name of the group containing this vpn profile
	 */
	@Deprecated
	public String getGroupName_() {
		return this.groupName_;
	}
	/** @return Resource descriptor */
	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}
	/**
	 * @return Check if {@link #getDescriptor()} is set
	 */
	public boolean getHasDescriptor() {
		return this.hasDescriptor;
	}
	/**
	 * @deprecated
	 * @return Resource descriptor
	 */
	@Deprecated
	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}
	/**
	 * Copies each value together with its presence flag. An unset field leaves the protobuf
	 * default in the value, so only the flag tells unset from set-to-default. The descriptor is
	 * never assigned here, so getDescriptor returns null and getHasDescriptor false. context is
	 * not read.
	 */
	public static UserData_VPN fromProtobuf(UserdataProto.UserData.VPN input, TransformContext context) {
		UserData_VPN result = new UserData_VPN();
		result.name_ = input.getName();
		result.hasName = input.hasName();
		result.userLogin_ = input.getUserLogin();
		result.hasUserLogin = input.hasUserLogin();
		result.proxyLogin_ = input.getProxyLogin();
		result.hasProxyLogin = input.hasProxyLogin();
		// ByteString is immutable, so holders of getClientCertificate cannot alter the stored
		// bytes.
		result.clientCertificate_ = input.getClientCertificate();
		result.hasClientCertificate = input.hasClientCertificate();
		result.groupName_ = input.getGroupName();
		result.hasGroupName = input.hasGroupName();
		return result;
	}
}
