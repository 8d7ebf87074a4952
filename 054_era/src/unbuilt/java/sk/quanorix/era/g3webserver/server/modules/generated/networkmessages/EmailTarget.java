/*
 * Describes where and how a report is emailed: the mail server, the message header, the report
 * print format, the body text, and whether to send when there is no data. Each field is paired
 * with a presence flag. The setters raise the flag on any assignment, including null. fromProtobuf
 * copies flags from the protobuf has-methods, converting nested messages through their own
 * fromProtobuf methods. Consumers should test getHasX before using a value, because the value may
 * have been built from an unset message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EmailTarget {
/**
 * The flag is kept out of JSON binding. It records whether mailServer was assigned, independent of
 * whether mailServer_ is null.
 */
@JsonIgnore
	private boolean hasMailServer;
	private MailServer mailServer_;
	@JsonProperty("mailServer")
	public void setMailServer(MailServer value) { this.mailServer_ = value; this.hasMailServer = true; }
	public MailServer getMailServer() { return this.mailServer_; }
	public boolean getHasMailServer() { return this.hasMailServer; }
	@Deprecated
	@JsonProperty("mailServer_")
	public void setMailServer_(MailServer value) { this.mailServer_ = value; this.hasMailServer = true; }
	@Deprecated
	public MailServer getMailServer_() { return this.mailServer_; }
@JsonIgnore
	private boolean hasMailHeader;
	private MailHeader mailHeader_;
	@JsonProperty("mailHeader")
	public void setMailHeader(MailHeader value) { this.mailHeader_ = value; this.hasMailHeader = true; }
	public MailHeader getMailHeader() { return this.mailHeader_; }
	public boolean getHasMailHeader() { return this.hasMailHeader; }
	@Deprecated
	@JsonProperty("mailHeader_")
	public void setMailHeader_(MailHeader value) { this.mailHeader_ = value; this.hasMailHeader = true; }
	@Deprecated
	public MailHeader getMailHeader_() { return this.mailHeader_; }
@JsonIgnore
	private boolean hasReportFormat;
	/**
	 * The report format is carried as PrintReportParameters, so it reuses the same parameter type
	 * as printing.
	 */
	private PrintReportParameters reportFormat_;
	@JsonProperty("reportFormat")
	public void setReportFormat(PrintReportParameters value) { this.reportFormat_ = value; this.hasReportFormat = true; }
	public PrintReportParameters getReportFormat() { return this.reportFormat_; }
	public boolean getHasReportFormat() { return this.hasReportFormat; }
	@Deprecated
	@JsonProperty("reportFormat_")
	public void setReportFormat_(PrintReportParameters value) { this.reportFormat_ = value; this.hasReportFormat = true; }
	@Deprecated
	public PrintReportParameters getReportFormat_() { return this.reportFormat_; }
@JsonIgnore
	private boolean hasBodyContent;
	private String bodyContent_;
	@JsonProperty("bodyContent")
	public void setBodyContent(String value) { this.bodyContent_ = value; this.hasBodyContent = true; }
	public String getBodyContent() { return this.bodyContent_; }
	public boolean getHasBodyContent() { return this.hasBodyContent; }
	@Deprecated
	@JsonProperty("bodyContent_")
	public void setBodyContent_(String value) { this.bodyContent_ = value; this.hasBodyContent = true; }
	@Deprecated
	public String getBodyContent_() { return this.bodyContent_; }
@JsonIgnore
	private boolean hasSendIfNoData;
	/**
	 * The boxed Boolean gives three states: flag false, flag true with null, and flag true with a
	 * real value.
	 */
	private Boolean sendIfNoData_;
	@JsonProperty("sendIfNoData")
	public void setSendIfNoData(Boolean value) { this.sendIfNoData_ = value; this.hasSendIfNoData = true; }
	public Boolean getSendIfNoData() { return this.sendIfNoData_; }
	public boolean getHasSendIfNoData() { return this.hasSendIfNoData; }
	@Deprecated
	@JsonProperty("sendIfNoData_")
	public void setSendIfNoData_(Boolean value) { this.sendIfNoData_ = value; this.hasSendIfNoData = true; }
	@Deprecated
	public Boolean getSendIfNoData_() { return this.sendIfNoData_; }
@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor value) { this.descriptor_ = value; this.hasDescriptor = true; }
	public iDescriptor getDescriptor() { return this.descriptor_; }
	public boolean getHasDescriptor() { return this.hasDescriptor; }
	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor value) { this.descriptor_ = value; this.hasDescriptor = true; }
	@Deprecated
	public iDescriptor getDescriptor_() { return this.descriptor_; }
/**
 * Reads a message nested under GenerateReport. The descriptor is never copied here, so it stays
 * null with its flag false.
 */
public static EmailTarget fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport.EmailTarget proto) {
var o  = new EmailTarget();
// A protobuf getter for a message field returns the default instance when the field is unset, so
// this conversion runs every time. For a message with only bodyContent set, mailServer_ holds
// whatever MailServer.fromProtobuf returns for the default message, while hasMailServer is false.
o.mailServer_ = MailServer.fromProtobuf(proto.getMailServer());
o.hasMailServer = proto.hasMailServer();
o.mailHeader_ = MailHeader.fromProtobuf(proto.getMailHeader());
o.hasMailHeader = proto.hasMailHeader();
o.reportFormat_ = PrintReportParameters.fromProtobuf(proto.getReportFormat());
o.hasReportFormat = proto.hasReportFormat();
// Scalar fields are copied as the proto reports them. The flag on the next line is what separates
// "absent" from "set to the default".
o.bodyContent_ = proto.getBodyContent();
o.hasBodyContent = proto.hasBodyContent();
o.sendIfNoData_ = proto.getSendIfNoData();
o.hasSendIfNoData = proto.hasSendIfNoData();
return o;
}
}
