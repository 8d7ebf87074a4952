/*
 * Holds one VPN entry of user data as a mutable bean in which every value is paired with a flag
 * recording whether it was supplied. Values get in one of two ways: fromProtobuf copies each value
 * and its presence bit from the protobuf message, or JSON deserialization calls the annotated
 * setters, which store the value and raise the flag. Callers should consult getHasX before relying
 * on getX, because a false flag can sit beside null on a fresh object or beside a protobuf default
 * on a converted one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * A newly constructed instance has every flag false and every value null; no method lowers a flag
 * on an existing instance once a setter has raised it.
 */
@GraphQLDataClass
public class UserData_VPN {
	/**
	 * Kept out of JSON binding, so it changes only through the setters or fromProtobuf; each later
	 * field pairs with a flag in the same way.
	 */
	@JsonIgnore
	private boolean hasName;

	private String name_;

	/**
	 * Raises the flag even when null is passed, so a true flag does not promise a non-null value.
	 */
	@JsonProperty("name")
	public void setName(String name) {
		this.name_ = name;
		this.hasName = true;
	}

	public String getName() {
		return this.name_;
	}

	public boolean getHasName() {
		return this.hasName;
	}

	/**
	 * Binds the older JSON key name_ to the same field as name; if a document carries both keys,
	 * the setter Jackson calls later overwrites the earlier value.
	 */
	@Deprecated
	@JsonProperty("name_")
	public void setName_(String _name) {
		name_ = _name;
		hasName = true;
	}

	@Deprecated
	public String getName_() {
		return this.name_;
	}

	@JsonIgnore
	private boolean hasUserLogin;

	private String userLogin_;

	@JsonProperty("userLogin")
	public void setUserLogin(String userLogin) {
		this.userLogin_ = userLogin;
		this.hasUserLogin = true;
	}

	public String getUserLogin() {
		return this.userLogin_;
	}

	public boolean getHasUserLogin() {
		return this.hasUserLogin;
	}

	@Deprecated
	@JsonProperty("userLogin_")
	public void setUserLogin_(String _userLogin) {
		userLogin_ = _userLogin;
		hasUserLogin = true;
	}

	@Deprecated
	public String getUserLogin_() {
		return this.userLogin_;
	}

	@JsonIgnore
	private boolean hasProxyLogin;

	private String proxyLogin_;

	@JsonProperty("proxyLogin")
	public void setProxyLogin(String proxyLogin) {
		this.proxyLogin_ = proxyLogin;
		this.hasProxyLogin = true;
	}

	public String getProxyLogin() {
		return this.proxyLogin_;
	}

	public boolean getHasProxyLogin() {
		return this.hasProxyLogin;
	}

	@Deprecated
	@JsonProperty("proxyLogin_")
	public void setProxyLogin_(String _proxyLogin) {
		proxyLogin_ = _proxyLogin;
		hasProxyLogin = true;
	}

	@Deprecated
	public String getProxyLogin_() {
		return this.proxyLogin_;
	}

	@JsonIgnore
	private boolean hasClientCertificate;

	private ByteString clientCertificate_;

	@JsonProperty("clientCertificate")
	public void setClientCertificate(ByteString clientCertificate) {
		this.clientCertificate_ = clientCertificate;
		this.hasClientCertificate = true;
	}

	public ByteString getClientCertificate() {
		return this.clientCertificate_;
	}

	public boolean getHasClientCertificate() {
		return this.hasClientCertificate;
	}

	@Deprecated
	@JsonProperty("clientCertificate_")
	public void setClientCertificate_(ByteString _clientCertificate) {
		clientCertificate_ = _clientCertificate;
		hasClientCertificate = true;
	}

	@Deprecated
	public ByteString getClientCertificate_() {
		return this.clientCertificate_;
	}

	@JsonIgnore
	private boolean hasGroupName;

	private String groupName_;

	@JsonProperty("groupName")
	public void setGroupName(String groupName) {
		this.groupName_ = groupName;
		this.hasGroupName = true;
	}

	public String getGroupName() {
		return this.groupName_;
	}

	public boolean getHasGroupName() {
		return this.hasGroupName;
	}

	@Deprecated
	@JsonProperty("groupName_")
	public void setGroupName_(String _groupName) {
		groupName_ = _groupName;
		hasGroupName = true;
	}

	@Deprecated
	public String getGroupName_() {
		return this.groupName_;
	}

	/**
	 * fromProtobuf never touches the descriptor, so on a converted object it stays null with this
	 * flag false until setDescriptor or setDescriptor_ runs.
	 */
	@JsonIgnore
	private boolean hasDescriptor;

	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}

	public boolean getHasDescriptor() {
		return this.hasDescriptor;
	}

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor _descriptor) {
		descriptor_ = _descriptor;
		hasDescriptor = true;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}

	/**
	 * Takes no context argument, unlike the other converters in this package. Five of the six
	 * fields are copied together with their presence bits, so a proto field that was never set
	 * stays marked absent here.
	 */
	public static UserData_VPN fromProtobuf(UserdataProto.UserData.VPN input) {
		final UserData_VPN result = new UserData_VPN();
		// For an unset field the proto getter returns the field's default, so only the presence
		// flag copied on the next line tells a real value from that default.
		result.name_ = input.getName();
		result.hasName = input.hasName();
		result.userLogin_ = input.getUserLogin();
		result.hasUserLogin = input.hasUserLogin();
		result.proxyLogin_ = input.getProxyLogin();
		result.hasProxyLogin = input.hasProxyLogin();
		// The certificate is kept as the message's ByteString, with no parsing or decoding of its
		// bytes.
		result.clientCertificate_ = input.getClientCertificate();
		result.hasClientCertificate = input.hasClientCertificate();
		result.groupName_ = input.getGroupName();
		result.hasGroupName = input.hasGroupName();
		return result;
	}
}
