/*
 * Holds a read-only copy of a connection message's host, port and CA path, and is filled only
 * through fromProtobuf. Each value is read together with its presence flag, so callers can tell an
 * unset field from one set to its default. There are no setters, so what the getters return is
 * fixed at conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Connection {

	/**
	 * True only when the source message had host set; getHost alone cannot show this, because
	 * protobuf returns an empty string for an unset string field.
	 */
	@JsonIgnore
	private boolean hasHost;
	private java.lang.String host_;

	// Getter for field host
	public java.lang.String getHost() {
		return host_;
	}
	@Deprecated
	public boolean getHasHost() {
		return hasHost;
	}

	@Deprecated
	public java.lang.String getHost_() {
		return host_;
	}

	@JsonIgnore
	private boolean hasPort;
	/**
	 * Boxed Integer, but after fromProtobuf it holds 0 rather than null when the message left port
	 * unset, since the protobuf getter returns a primitive default.
	 */
	private java.lang.Integer port_;

	// Getter for field port
	public java.lang.Integer getPort() {
		return port_;
	}
	public boolean getHasPort() {
		return hasPort;
	}

	@Deprecated
	public java.lang.Integer getPort_() {
		return port_;
	}

	@JsonIgnore
	private boolean hasCaPath;
	private java.lang.String caPath_;

	// Getter for field caPath
	public java.lang.String getCaPath() {
		return caPath_;
	}
	public boolean getHasCaPath() {
		return hasCaPath;
	}

	@Deprecated
	public java.lang.String getCaPath_() {
		return caPath_;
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
	public static Connection fromProtobuf(ConnectionProto.Connection input, TransformContext context) {
		final Connection result = new Connection();
		// Protobuf getters return type defaults for unset fields (empty string, 0), so each value
		// is paired with its has-flag; e.g. a message without port yields port_ 0 and hasPort
		// false.
		result.host_ = input.getHost();
		result.hasHost = input.hasHost();
		result.port_ = input.getPort();
		result.hasPort = input.hasPort();
		result.caPath_ = input.getCaPath();
		result.hasCaPath = input.hasCaPath();

		return result;
	}

}
