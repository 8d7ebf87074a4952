package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of one Wifi profile. It has the VPN profile's fields except the group name.
 * Values come only from fromProtobuf, each paired with a presence flag.
 */
@GraphQLDataClass
public class UserData_Wifi {
	/**
	 * Jackson ignores the presence flags; use the getHas getters to read them.
	 */
	@JsonIgnore
	private boolean hasName;
	private String name_;
	@JsonIgnore
	private boolean hasUserLogin;
	private String userLogin_;
	@JsonIgnore
	private boolean hasClientCertificate;
	private ByteString clientCertificate_;
	@JsonIgnore
	private boolean hasProxyLogin;
	private String proxyLogin_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	/** @return Name of the wifi connection */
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
	 * @return Name of the wifi connection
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
	 * An unset field leaves the protobuf default in its value, so check the matching getHas flag
	 * before trusting it. The descriptor is never assigned, so it stays null with its flag false.
	 * context is unused.
	 */
	public static UserData_Wifi fromProtobuf(UserdataProto.UserData.Wifi input, TransformContext context) {
		UserData_Wifi result = new UserData_Wifi();
		result.name_ = input.getName();
		result.hasName = input.hasName();
		result.userLogin_ = input.getUserLogin();
		result.hasUserLogin = input.hasUserLogin();
		result.clientCertificate_ = input.getClientCertificate();
		result.hasClientCertificate = input.hasClientCertificate();
		result.proxyLogin_ = input.getProxyLogin();
		result.hasProxyLogin = input.hasProxyLogin();
		return result;
	}
}
