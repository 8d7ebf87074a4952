/*
 * Wraps a connectivity settings message whose only carried field is the proxy, converted through
 * Proxy.fromProtobuf with the caller's context. The presence flag is read from the message
 * separately, because the proxy converter runs even when no proxy was set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.ConnectivityProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Connectivity {

	@JsonIgnore
	private boolean hasProxy;
	private Proxy proxy_;

	// Getter for field proxy
	public Proxy getProxy() {
		return proxy_;
	}
	public boolean getHasProxy() {
		return hasProxy;
	}

	@Deprecated
	public Proxy getProxy_() {
		return proxy_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	// Getter for field descriptor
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
	public static Connectivity fromProtobuf(ConnectivityProto.Connectivity input, TransformContext context) {
		final Connectivity result = new Connectivity();
		// An unset proxy arrives as protobuf's default instance, so Proxy.fromProtobuf receives an
		// empty message rather than null.
		result.proxy_ = Proxy.fromProtobuf(input.getProxy(), context);
		result.hasProxy = input.hasProxy();

		return result;
	}

}
