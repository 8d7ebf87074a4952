/*
 * Copies a protobuf HTTP proxy setting into a plain object with server, port, optional user
 * credentials and a fallback switch, each paired with a presence flag. The credentials pass
 * through UserCredentials.fromProtobuf with the caller's context, and the other values are copied
 * directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class HttpProxy  {

	
	
	@JsonIgnore
	private boolean hasServer;
	
	private java.lang.String server_;
	
	public java.lang.String getServer() { return server_; } 
	/**
	 * Marked deprecated, like getHasPort, while the flags for credentials and fallback are not. It
	 * still returns the copied presence bit.
	 */
	@Deprecated
	public boolean getHasServer() { return hasServer; }
	
	@Deprecated
	public java.lang.String getServer_() { return server_; } 
	
	@JsonIgnore
	private boolean hasPort;
	
	private java.lang.Integer port_;
	
	public java.lang.Integer getPort() { return port_; } 
	@Deprecated
	public boolean getHasPort() { return hasPort; }
	
	@Deprecated
	public java.lang.Integer getPort_() { return port_; } 
	
	@JsonIgnore
	private boolean hasUserCredentials;
	
	private UserCredentials userCredentials_;
	
	public UserCredentials getUserCredentials() { return userCredentials_; } 
	public boolean getHasUserCredentials() { return hasUserCredentials; }
	
	@Deprecated
	public UserCredentials getUserCredentials_() { return userCredentials_; } 
	
	@JsonIgnore
	private boolean hasEnabledFallback;
	
	private java.lang.Boolean enabledFallback_;
	
	public java.lang.Boolean getEnabledFallback() { return enabledFallback_; } 
	public boolean getHasEnabledFallback() { return hasEnabledFallback; }
	
	@Deprecated
	public java.lang.Boolean getEnabledFallback_() { return enabledFallback_; } 
	
	@JsonIgnore
	private boolean hasDescriptor;
	
	private iDescriptor descriptor_;
	
	public iDescriptor getDescriptor() { return descriptor_; } 
	public boolean getHasDescriptor() { return hasDescriptor; }
	
	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; } 
	
	
	public static HttpProxy fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobuf.HttpProxy data, TransformContext context) {
		final HttpProxy instance = new HttpProxy();
		
		// Scalar getters yield the schema default when a field is unset, so server_ and port_ are
		// never null after this copy. For a message carrying only server and port 8080, port_ is
		// 8080 with hasPort true. enabledFallback_ then holds its default with hasEnabledFallback
		// false, and userCredentials_ is built from an empty credentials message.
		instance.server_ = data.getServer();
		instance.hasServer = data.hasServer();
		instance.port_ = data.getPort();
		instance.hasPort = data.hasPort();
		instance.userCredentials_ = UserCredentials.fromProtobuf(data.getUserCredentials(), context);
		instance.hasUserCredentials = data.hasUserCredentials();
		instance.enabledFallback_ = data.getEnabledFallback();
		instance.hasEnabledFallback = data.hasEnabledFallback();
		
		
		return instance;
	}

}
