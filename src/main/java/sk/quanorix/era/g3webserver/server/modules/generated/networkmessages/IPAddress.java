/*
 * Copies a protobuf IP address message into a plain object holding the address text and a flag for
 * whether it was set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class IPAddress  {

	
	
	@JsonIgnore
	private boolean hasIp;
	
	private java.lang.String ip_;
	
	public java.lang.String getIp() { return ip_; } 
	@Deprecated
	public boolean getHasIp() { return hasIp; }
	
	@Deprecated
	public java.lang.String getIp_() { return ip_; } 
	
	@JsonIgnore
	private boolean hasDescriptor;
	
	private iDescriptor descriptor_;
	
	public iDescriptor getDescriptor() { return descriptor_; } 
	public boolean getHasDescriptor() { return hasDescriptor; }
	
	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; } 
	
	
	/**
	 * An unset ip comes through as the protobuf string default rather than null, with hasIp false,
	 * so presence must be read from getHasIp. That getter is deprecated but still returns the
	 * copied bit.
	 */
	public static IPAddress fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.IpaddressProtobuf.IPAddress data, TransformContext context) {
		final IPAddress instance = new IPAddress();
		
		instance.ip_ = data.getIp();
		instance.hasIp = data.hasIp();
		
		
		return instance;
	}

}
