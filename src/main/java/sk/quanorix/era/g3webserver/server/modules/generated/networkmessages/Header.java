/*
 * Copies one protobuf column-header entry of report data into a plain object: a column type enum,
 * a column id, a symbol id and a nested link converted through Link.fromProtobuf. Each value comes
 * with a presence flag read from the same message, and the fields are fixed once fromProtobuf
 * returns.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Header  {

	
	
	@JsonIgnore
	private boolean hasType;
	
	private sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type type_;
	
	public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type getType() { return type_; } 
	public boolean getHasType() { return hasType; }
	
	@Deprecated
	public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type getType_() { return type_; } 
	
	@JsonIgnore
	private boolean hasColumnId;
	
	private java.lang.Integer columnId_;
	
	public java.lang.Integer getColumnId() { return columnId_; } 
	/**
	 * Unlike the other presence getters here, this one is marked deprecated, so callers get a
	 * deprecation warning. It still returns the flag copied in fromProtobuf.
	 */
	@Deprecated
	public boolean getHasColumnId() { return hasColumnId; }
	
	@Deprecated
	public java.lang.Integer getColumnId_() { return columnId_; } 
	
	@JsonIgnore
	private boolean hasLink;
	
	private Link link_;
	
	public Link getLink() { return link_; } 
	public boolean getHasLink() { return hasLink; }
	
	@Deprecated
	public Link getLink_() { return link_; } 
	
	@JsonIgnore
	private boolean hasSymbolId;
	
	private java.lang.Integer symbolId_;
	
	public java.lang.Integer getSymbolId() { return symbolId_; } 
	public boolean getHasSymbolId() { return hasSymbolId; }
	
	@Deprecated
	public java.lang.Integer getSymbolId_() { return symbolId_; } 
	
	@JsonIgnore
	private boolean hasDescriptor;
	
	private iDescriptor descriptor_;
	
	public iDescriptor getDescriptor() { return descriptor_; } 
	public boolean getHasDescriptor() { return hasDescriptor; }
	
	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; } 
	
	
	public static Header fromProtobuf(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Header data, TransformContext context) {
		final Header instance = new Header();
		
		instance.type_ = data.getType();
		instance.hasType = data.hasType();
		instance.columnId_ = data.getColumnId();
		instance.hasColumnId = data.hasColumnId();
		// The link is converted from the message's default instance even when absent, so hasLink
		// is the absence check. For a header with only columnId 3 set, link_ holds the converted
		// empty link and symbolId_ holds its default with hasSymbolId false.
		instance.link_ = Link.fromProtobuf(data.getLink(), context);
		instance.hasLink = data.hasLink();
		instance.symbolId_ = data.getSymbolId();
		instance.hasSymbolId = data.hasSymbolId();
		
		
		return instance;
	}

}
