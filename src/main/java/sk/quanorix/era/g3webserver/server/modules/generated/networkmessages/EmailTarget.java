/*
 * Carries the e-mail delivery settings of a report generation request: mail server, mail header,
 * report format, body text and whether to send when the report has no data. fromProtobuf is the
 * only place these fields are filled. Nested messages go through their own fromProtobuf
 * converters, and the text and boolean values are copied as they are. Each value is paired with a
 * has flag, so callers can separate a field the request set from the protobuf default returned for
 * a missing one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EmailTarget {

    @JsonIgnore
    private boolean hasMailServer;
    private MailServer mailServer_;
    @JsonIgnore
    private boolean hasMailHeader;
    private MailHeader mailHeader_;
    @JsonIgnore
    private boolean hasReportFormat;
    private PrintReportParameters reportFormat_;
    @JsonIgnore
    private boolean hasBodyContent;
    private String bodyContent_;
    @JsonIgnore
    private boolean hasSendIfNoData;
    /**
     * Boxed, but filled from a primitive getter, so it holds false rather than null when the
     * request omitted it; hasSendIfNoData tells the two cases apart.
     */
    private Boolean sendIfNoData_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public MailServer getMailServer() {
        return mailServer_;
    }

    public boolean getHasMailServer() {
        return hasMailServer;
    }

    @Deprecated
    public MailServer getMailServer_() {
        return mailServer_;
    }

    public MailHeader getMailHeader() {
        return mailHeader_;
    }

    @Deprecated
    public boolean getHasMailHeader() {
        return hasMailHeader;
    }

    @Deprecated
    public MailHeader getMailHeader_() {
        return mailHeader_;
    }

    public PrintReportParameters getReportFormat() {
        return reportFormat_;
    }

    @Deprecated
    public boolean getHasReportFormat() {
        return hasReportFormat;
    }

    @Deprecated
    public PrintReportParameters getReportFormat_() {
        return reportFormat_;
    }

    public String getBodyContent() {
        return bodyContent_;
    }

    @Deprecated
    public boolean getHasBodyContent() {
        return hasBodyContent;
    }

    @Deprecated
    public String getBodyContent_() {
        return bodyContent_;
    }

    public Boolean getSendIfNoData() {
        return sendIfNoData_;
    }

    public boolean getHasSendIfNoData() {
        return hasSendIfNoData;
    }

    @Deprecated
    public Boolean getSendIfNoData_() {
        return sendIfNoData_;
    }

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

    /**
     * Each pair of lines reads a value and then its presence flag; a missing nested message
     * arrives as its default instance, and missing text arrives as an empty string.
     */
    public static EmailTarget fromProtobuf(GeneratereportProto.GenerateReport.EmailTarget input, TransformContext context) {
        EmailTarget result = new EmailTarget();
        result.mailServer_ = MailServer.fromProtobuf(input.getMailServer(), context);
        result.hasMailServer = input.hasMailServer();
        result.mailHeader_ = MailHeader.fromProtobuf(input.getMailHeader(), context);
        result.hasMailHeader = input.hasMailHeader();
        result.reportFormat_ = PrintReportParameters.fromProtobuf(input.getReportFormat(), context);
        result.hasReportFormat = input.hasReportFormat();
        // An unset body becomes an empty string, which looks the same as a body deliberately left
        // blank unless hasBodyContent is checked.
        result.bodyContent_ = input.getBodyContent();
        result.hasBodyContent = input.hasBodyContent();
        result.sendIfNoData_ = input.getSendIfNoData();
        result.hasSendIfNoData = input.hasSendIfNoData();
        return result;
    }
}
