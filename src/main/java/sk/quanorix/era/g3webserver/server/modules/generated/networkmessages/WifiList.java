package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only list of Wifi profiles.
 */
@GraphQLDataClass
public class WifiList {
	/**
	 * Carries no presence flag; an absent repeated field is just an empty list.
	 */
	private List<UserData_Wifi> wifi_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	/** @return List of Wifi profiles available for this client. */
	public List<UserData_Wifi> getWifi() {
		return this.wifi_;
	}
	/**
	 * @deprecated
	 * @return List of Wifi profiles available for this client.
	 */
	@Deprecated
	public List<UserData_Wifi> getWifiList() {
		return this.wifi_;
	}
	/**
	 * @deprecated
	 * @return List of Wifi profiles available for this client.
	 */
	@Deprecated
	public List<UserData_Wifi> getWifi_() {
		return this.wifi_;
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
	public static WifiList fromProtobuf(UserdataProto.UserData.WifiList input, TransformContext context) {
		WifiList result = new WifiList();
		// Order follows the input, and each profile shares the caller's context. Empty input
		// yields an empty list, never null. getWifi, getWifiList and getWifi_ share this instance.
		// The descriptor is never set.
		result.wifi_ = input.getWifiList().stream().map(item -> UserData_Wifi.fromProtobuf(item,context)).collect(Collectors.toList());
		return result;
	}
}
