/*
 * Copies a protobuf label message into a plain object with a type enum, a numeric resource id and
 * a literal string, each with its own presence flag. The three values are copied independently,
 * and nothing here picks between the resource id and the literal based on the type.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Label  {

	
	
	@JsonIgnore
	private boolean hasType;
	
	private sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Type type_;
	
	public sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Type getType() { return type_; } 
	/**
	 * Marked deprecated, unlike the other presence getters in this class. It still returns the
	 * copied flag.
	 */
	@Deprecated
	public boolean getHasType() { return hasType; }
	
	@Deprecated
	public sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Type getType_() { return type_; } 
	
	@JsonIgnore
	private boolean hasResId;
	
	private java.lang.Long resId_;
	
	public java.lang.Long getResId() { return resId_; } 
	public boolean getHasResId() { return hasResId; }
	
	@Deprecated
	public java.lang.Long getResId_() { return resId_; } 
	
	@JsonIgnore
	private boolean hasLiteral;
	
	private java.lang.String literal_;
	
	public java.lang.String getLiteral() { return literal_; } 
	public boolean getHasLiteral() { return hasLiteral; }
	
	@Deprecated
	public java.lang.String getLiteral_() { return literal_; } 
	
	@JsonIgnore
	private boolean hasDescriptor;
	
	private iDescriptor descriptor_;
	
	public iDescriptor getDescriptor() { return descriptor_; } 
	public boolean getHasDescriptor() { return hasDescriptor; }
	
	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; } 
	
	
	public static Label fromProtobuf(sk.quanorix.era.commons.server.model.objects.LabelProto.Label data, TransformContext context) {
		final Label instance = new Label();
		
		// For a message with only literal set, literal_ is that text with hasLiteral true. resId_
		// then holds the default with hasResId false, so consumers must choose by the flags, not
		// by testing for null.
		instance.type_ = data.getType();
		instance.hasType = data.hasType();
		instance.resId_ = data.getResId();
		instance.hasResId = data.hasResId();
		instance.literal_ = data.getLiteral();
		instance.hasLiteral = data.hasLiteral();
		
		
		return instance;
	}

}
