/*
 * Holds a host and port read from JSON and turns them into a ConnectionProto.Connection builder
 * through toBuilder. Each value can arrive under two JSON names, with or without a trailing
 * underscore. Both setters write the same field and raise its presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iConnection implements NmgDataClass {
	@JsonProperty("host")
	public void setHost(String host) {
		this.host_ = host;
		this.hasHost = true;
	}
	@JsonIgnore
	private boolean hasHost;
	public String getHost() {
		return this.host_;
	}
	private String host_;
	/**
	 * @deprecated use setHost
	 */
	@Deprecated
	@JsonProperty("host_")
	public void setHost_(String host) {
		this.host_ = host;
		this.hasHost = true;
	}
	/**
	 * @deprecated use getHost
	 */
	@Deprecated
	public String getHost_() { return this.host_; }


	@JsonProperty("port")
	public void setPort(Integer port) {
		this.port_ = port;
		this.hasPort = true;
	}
	@JsonIgnore
	private boolean hasPort;
	public Integer getPort() {
		return this.port_;
	}
	private Integer port_;
	/**
	 * @deprecated use setPort
	 */
	@Deprecated
	@JsonProperty("port_")
	public void setPort_(Integer port) {
		this.port_ = port;
		this.hasPort = true;
	}
	/**
	 * @deprecated use getPort
	 */
	@Deprecated
	public Integer getPort_() { return this.port_; }

	@Override
	@JsonIgnore
	public ConnectionProto.Connection.Builder toBuilder(ObjectContainer objectContainer) {
		ConnectionProto.Connection.Builder builder = ConnectionProto.Connection.newBuilder();
		if(this.host_ != null) {
			builder.setHost(this.host_);
		}
		if(this.port_ != null) {
			builder.setPort(this.port_);
		}
		return builder;
	}
}
