package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.settings.NetworkProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only list of addresses for wake-up packets.
 */
@GraphQLDataClass
public class WakeupConfiguration {
	/**
	 * No presence flag, since an absent repeated field reads as empty.
	 */
	private List<IPAddress> addresses_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	/** @return List of addresses of computers that accept wake-up packets. */
	public List<IPAddress> getAddresses() {
		return this.addresses_;
	}
	/**
	 * @deprecated
	 * @return List of addresses of computers that accept wake-up packets.
	 */
	@Deprecated
	public List<IPAddress> getAddressesList() {
		return this.addresses_;
	}
	/**
	 * @deprecated
	 * @return List of addresses of computers that accept wake-up packets.
	 */
	@Deprecated
	public List<IPAddress> getAddresses_() {
		return this.addresses_;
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
	public static WakeupConfiguration fromProtobuf(NetworkProto.Network.WakeupConfiguration input, TransformContext context) {
		WakeupConfiguration result = new WakeupConfiguration();
		// Preserves input order, converting every address with the same context. No addresses
		// gives an empty list, never null. All three address getters return this one instance. The
		// descriptor stays null.
		result.addresses_ = input.getAddressesList().stream().map(item -> IPAddress.fromProtobuf(item,context)).collect(Collectors.toList());
		return result;
	}
}
