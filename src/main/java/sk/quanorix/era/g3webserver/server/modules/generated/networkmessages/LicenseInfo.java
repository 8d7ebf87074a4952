/*
 * Copies one license record from protobuf into a plain object: product name, public id, owner name
 * and contact as strings, plus an expiration time converted through UTCTime.fromProtobuf. Each
 * value has a presence flag from the same message, and only fromProtobuf fills the fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class LicenseInfo  {

	
	
	/**
	 * As with the other presence flags, JsonIgnore on this field also hides getHasProductName from
	 * Jackson, because both share the property name hasProductName.
	 */
	@JsonIgnore
	private boolean hasProductName;
	
	private java.lang.String productName_;
	
	public java.lang.String getProductName() { return productName_; } 
	public boolean getHasProductName() { return hasProductName; }
	
	@Deprecated
	public java.lang.String getProductName_() { return productName_; } 
	
	@JsonIgnore
	private boolean hasPublicId;
	
	private java.lang.String publicId_;
	
	public java.lang.String getPublicId() { return publicId_; } 
	public boolean getHasPublicId() { return hasPublicId; }
	
	@Deprecated
	public java.lang.String getPublicId_() { return publicId_; } 
	
	@JsonIgnore
	private boolean hasOwnerName;
	
	private java.lang.String ownerName_;
	
	public java.lang.String getOwnerName() { return ownerName_; } 
	public boolean getHasOwnerName() { return hasOwnerName; }
	
	@Deprecated
	public java.lang.String getOwnerName_() { return ownerName_; } 
	
	@JsonIgnore
	private boolean hasContact;
	
	private java.lang.String contact_;
	
	public java.lang.String getContact() { return contact_; } 
	public boolean getHasContact() { return hasContact; }
	
	@Deprecated
	public java.lang.String getContact_() { return contact_; } 
	
	@JsonIgnore
	private boolean hasExpirationDate;
	
	/**
	 * Unlike the string fields, this is a nested object. When no expiration is present it is built
	 * from the message's default instance, so getHasExpirationDate, not a null test, tells whether
	 * one was given.
	 */
	private UTCTime expirationDate_;
	
	public UTCTime getExpirationDate() { return expirationDate_; } 
	public boolean getHasExpirationDate() { return hasExpirationDate; }
	
	@Deprecated
	public UTCTime getExpirationDate_() { return expirationDate_; } 
	
	@JsonIgnore
	private boolean hasDescriptor;
	
	private iDescriptor descriptor_;
	
	public iDescriptor getDescriptor() { return descriptor_; } 
	public boolean getHasDescriptor() { return hasDescriptor; }
	
	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; } 
	
	
	public static LicenseInfo fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.LicenseInfo data, TransformContext context) {
		final LicenseInfo instance = new LicenseInfo();
		
		// The four string fields are copied straight from protobuf. When unset, they come through
		// as the string default, never null, with their flags false.
		instance.productName_ = data.getProductName();
		instance.hasProductName = data.hasProductName();
		instance.publicId_ = data.getPublicId();
		instance.hasPublicId = data.hasPublicId();
		instance.ownerName_ = data.getOwnerName();
		instance.hasOwnerName = data.hasOwnerName();
		instance.contact_ = data.getContact();
		instance.hasContact = data.hasContact();
		instance.expirationDate_ = UTCTime.fromProtobuf(data.getExpirationDate(), context);
		instance.hasExpirationDate = data.hasExpirationDate();
		
		
		return instance;
	}

}
