/*
 * Wraps a protobuf list of LDAP user entries as a plain list of UserData_LDAP objects built by
 * fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class LDAPList  {

	
	
	
	/**
	 * A repeated field with no presence flag. getLdap, getLdapList and getLdap_ all return this
	 * same list object.
	 */
	private java.util.List<UserData_LDAP> ldap_;
	
	public java.util.List<UserData_LDAP> getLdap() { return ldap_; } 
	
	@Deprecated
	public java.util.List<UserData_LDAP> getLdapList() { return ldap_; } 
	@Deprecated
	public java.util.List<UserData_LDAP> getLdap_() { return ldap_; } 
	
	@JsonIgnore
	private boolean hasDescriptor;
	
	private iDescriptor descriptor_;
	
	public iDescriptor getDescriptor() { return descriptor_; } 
	public boolean getHasDescriptor() { return hasDescriptor; }
	
	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; } 
	
	
	public static LDAPList fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.LDAPList data, TransformContext context) {
		final LDAPList instance = new LDAPList();
		
		{
			// Each entry is converted with the shared context, in source order. After fromProtobuf
			// runs, an empty protobuf list yields an empty list, never null.
			final List<sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto.UserData.LDAP> rd= data.getLdapList();
			instance.ldap_ = rd.stream()
				.map(item -> UserData_LDAP.fromProtobuf(item, context))
				.collect(Collectors.toList());
		}
		
		
		return instance;
	}

}
