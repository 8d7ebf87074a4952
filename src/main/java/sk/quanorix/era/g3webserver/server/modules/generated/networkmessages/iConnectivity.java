/*
 * Wraps the proxy part of the connectivity options and converts it to the protobuf Connectivity
 * builder, handing the proxy itself to iProxy.toBuilder with the same container. The proxy can be
 * set under the "proxy" key or the deprecated "proxy_" key, and both setters write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.ConnectivityProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
* Defines options in connectivity
*/

@GraphQLDataClass
public class iConnectivity implements NmgDataClass {
	@JsonIgnore
	private boolean hasProxy;
	@JsonProperty("proxy")
	public void setProxy(iProxy proxy) {
		this.proxy_ = proxy;
		this.hasProxy = true;
	}

	public iProxy getProxy() {
		return proxy_;
	}
	@Deprecated
	@JsonProperty("proxy_")
	public void setProxy_(iProxy proxy) {
		this.proxy_ = proxy;
		this.hasProxy = true;
	}

	@Deprecated
	public iProxy getProxy_() {
		return proxy_;
	}
	private iProxy proxy_;

	@Override
	@JsonIgnore
	public ConnectivityProto.Connectivity.Builder toBuilder(ObjectContainer container) {
		ConnectivityProto.Connectivity.Builder builder = ConnectivityProto.Connectivity.newBuilder();
		// Without a proxy object the Connectivity builder comes back with no proxy set.
		if(this.proxy_ != null) {
			builder.setProxy(this.proxy_.toBuilder(container));
		}
		return builder;
	}


}
