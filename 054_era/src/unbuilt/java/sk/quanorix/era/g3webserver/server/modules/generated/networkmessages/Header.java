/*
 * Holds one report column header as a mutable JSON and GraphQL data object, and pairs each value
 * with a flag that records whether it was supplied. Values come in two ways. Jackson can call the
 * setters, which accept both the plain property name and the same name with a trailing underscore.
 * Otherwise fromProtobuf copies a protobuf column header field by field. Callers should check the
 * matching getHas method before relying on a getter, because the getter alone cannot tell an
 * absent value from a supplied one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Header describes columns which are present in underlying response.
 */
@GraphQLDataClass
public class Header {
	/**
	 * Presence flag for type_. It is false until a setter runs or fromProtobuf copies the source's
	 * hasType, and JsonIgnore keeps it out of JSON binding.
	 */
	@JsonIgnore private boolean hasType;
	private sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type type_;
	@JsonIgnore private boolean hasColumnId;
	private Integer columnId_;
	@JsonIgnore private boolean hasLink;
	private Link link_;
	@JsonIgnore private boolean hasSymbolId;
	private Integer symbolId_;
	@JsonIgnore private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("type")
	public void setType(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type type) {
		// Both setter names raise the flag even for a null argument, so a JSON body with "type":
		// null still counts as supplied.
		this.type_ = type;
		hasType = true;
	}

	public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type getType() {
		return type_;
	}

	public boolean getHasType() {
		return hasType;
	}

	@Deprecated
	@JsonProperty("type_")
	public void setType_(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type type) {
		this.type_ = type;
		hasType = true;
	}

	@Deprecated
	public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type getType_() {
		return type_;
	}

	@JsonProperty("columnId")
	public void setColumnId(Integer columnId) {
		this.columnId_ = columnId;
		hasColumnId = true;
	}

	public Integer getColumnId() {
		return columnId_;
	}

	public boolean getHasColumnId() {
		return hasColumnId;
	}

	@Deprecated
	@JsonProperty("columnId_")
	public void setColumnId_(Integer columnId) {
		this.columnId_ = columnId;
		hasColumnId = true;
	}

	@Deprecated
	public Integer getColumnId_() {
		return columnId_;
	}

	@JsonProperty("link")
	public void setLink(Link link) {
		this.link_ = link;
		hasLink = true;
	}

	public Link getLink() {
		return link_;
	}

	public boolean getHasLink() {
		return hasLink;
	}

	@Deprecated
	@JsonProperty("link_")
	public void setLink_(Link link) {
		this.link_ = link;
		hasLink = true;
	}

	@Deprecated
	public Link getLink_() {
		return link_;
	}

	@JsonProperty("symbolId")
	public void setSymbolId(Integer symbolId) {
		this.symbolId_ = symbolId;
		hasSymbolId = true;
	}

	public Integer getSymbolId() {
		return symbolId_;
	}

	public boolean getHasSymbolId() {
		return hasSymbolId;
	}

	@Deprecated
	@JsonProperty("symbolId_")
	public void setSymbolId_(Integer symbolId) {
		this.symbolId_ = symbolId;
		hasSymbolId = true;
	}

	@Deprecated
	public Integer getSymbolId_() {
		return symbolId_;
	}

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return descriptor_;
	}

	public boolean getHasDescriptor() {
		return hasDescriptor;
	}

	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		hasDescriptor = true;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}

	/**
	 * Copies type, column id, link and symbol id together with their presence flags. The
	 * descriptor is not copied, so it stays null and hasDescriptor stays false.
	 */
	public static Header fromProtobuf(
			sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Header input
	) {
		Header header1 = new Header();
		header1.type_ = input.getType();
		header1.hasType = input.hasType();
		header1.columnId_ = input.getColumnId();
		header1.hasColumnId = input.hasColumnId();
		// The link is converted whether or not the source has one, so presence is recorded only by
		// hasLink on the next line.
		header1.link_ = Link.fromProtobuf(input.getLink());
		header1.hasLink = input.hasLink();
		header1.symbolId_ = input.getSymbolId();
		header1.hasSymbolId = input.hasSymbolId();
		return header1;
	}
}
