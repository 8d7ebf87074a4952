package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only list of VPN profiles.
 */
@GraphQLDataClass
public class VPNList {
	/**
	 * No presence flag: a repeated field that is absent is simply empty.
	 */
	private List<UserData_VPN> vpn_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	/** @return List of VPN profiles available for this client. */
	public List<UserData_VPN> getVpn() {
		return this.vpn_;
	}
	/**
	 * @deprecated
	 * @return List of VPN profiles available for this client.
	 */
	@Deprecated
	public List<UserData_VPN> getVpnList() {
		return this.vpn_;
	}
	/**
	 * @deprecated
	 * @return List of VPN profiles available for this client.
	 */
	@Deprecated
	public List<UserData_VPN> getVpn_() {
		return this.vpn_;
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
	public static VPNList fromProtobuf(UserdataProto.UserData.VPNList input, TransformContext context) {
		VPNList result = new VPNList();
		// Keeps the input order and converts each element with the same context. Empty input gives
		// an empty list, never null. getVpn, getVpnList and getVpn_ return this same list
		// instance. The descriptor is never assigned.
		result.vpn_ = input.getVpnList().stream().map(item -> UserData_VPN.fromProtobuf(item,context)).collect(Collectors.toList());
		return result;
	}
}
