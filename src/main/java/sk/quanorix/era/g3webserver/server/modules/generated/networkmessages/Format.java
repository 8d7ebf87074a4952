/*
 * Copies a protobuf Format message into a plain object whose getters expose each value next to a
 * flag telling whether the message actually carried it. The static fromProtobuf is the only code
 * that fills the fields, and there are no setters, so an instance does not change once it returns.
 * Enum and scalar values are copied as they are, with no nested conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Format  {

	
	
	/**
	 * The presence flags are private and marked JsonIgnore. Jackson ties this field to getHasStyle
	 * through the shared property name hasStyle, so the flag stays out of JSON while Java callers
	 * can still read it.
	 */
	@JsonIgnore
	private boolean hasStyle;
	
	private sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style style_;
	
	public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style getStyle() { return style_; } 
	public boolean getHasStyle() { return hasStyle; }
	
	/**
	 * Returns the same field as getStyle under a deprecated name. Every underscore getter in this
	 * class pairs with its plain getter in the same way.
	 */
	@Deprecated
	public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style getStyle_() { return style_; } 
	
	@JsonIgnore
	private boolean hasDataBar;
	
	private java.lang.Boolean dataBar_;
	
	public java.lang.Boolean getDataBar() { return dataBar_; } 
	public boolean getHasDataBar() { return hasDataBar; }
	
	@Deprecated
	public java.lang.Boolean getDataBar_() { return dataBar_; } 
	
	@JsonIgnore
	private boolean hasMaximum;
	
	private java.lang.Long maximum_;
	
	public java.lang.Long getMaximum() { return maximum_; } 
	public boolean getHasMaximum() { return hasMaximum; }
	
	@Deprecated
	public java.lang.Long getMaximum_() { return maximum_; } 
	
	@JsonIgnore
	private boolean hasMinimum;
	
	private java.lang.Long minimum_;
	
	public java.lang.Long getMinimum() { return minimum_; } 
	public boolean getHasMinimum() { return hasMinimum; }
	
	@Deprecated
	public java.lang.Long getMinimum_() { return minimum_; } 
	
	@JsonIgnore
	private boolean hasColor;
	
	private sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color color_;
	
	public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color getColor() { return color_; } 
	public boolean getHasColor() { return hasColor; }
	
	@Deprecated
	public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color getColor_() { return color_; } 
	
	@JsonIgnore
	private boolean hasIcons;
	
	private sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons icons_;
	
	public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons getIcons() { return icons_; } 
	public boolean getHasIcons() { return hasIcons; }
	
	@Deprecated
	public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons getIcons_() { return icons_; } 
	
	@JsonIgnore
	private boolean hasValue;
	
	private sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value value_;
	
	public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value getValue() { return value_; } 
	public boolean getHasValue() { return hasValue; }
	
	@Deprecated
	public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value getValue_() { return value_; } 
	
	@JsonIgnore
	private boolean hasDescriptor;
	
	private iDescriptor descriptor_;
	
	public iDescriptor getDescriptor() { return descriptor_; } 
	public boolean getHasDescriptor() { return hasDescriptor; }
	
	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; } 
	
	
	/**
	 * Each value is copied next to its presence bit from the same message. For a message that sets
	 * only maximum to 100, maximum_ becomes 100 with hasMaximum true. minimum_ then holds the
	 * schema default (zero unless another is declared) with hasMinimum false, so callers must
	 * check the flag rather than test for null.
	 */
	public static Format fromProtobuf(sk.quanorix.era.commons.server.model.objects.FormatProto.Format data, TransformContext context) {
		final Format instance = new Format();
		
		instance.style_ = data.getStyle();
		instance.hasStyle = data.hasStyle();
		instance.dataBar_ = data.getDataBar();
		instance.hasDataBar = data.hasDataBar();
		instance.maximum_ = data.getMaximum();
		instance.hasMaximum = data.hasMaximum();
		instance.minimum_ = data.getMinimum();
		instance.hasMinimum = data.hasMinimum();
		instance.color_ = data.getColor();
		instance.hasColor = data.hasColor();
		instance.icons_ = data.getIcons();
		instance.hasIcons = data.hasIcons();
		instance.value_ = data.getValue();
		instance.hasValue = data.hasValue();
		
		
		return instance;
	}

}
