/*
 * Holds the email delivery settings of a GenerateReport message (mail server, mail header, report
 * format, body text and a send-if-no-data flag) and converts them into a
 * GeneratereportProto.GenerateReport.EmailTarget builder. Three of the values are nested message
 * objects, and each turns itself into a builder through its own toBuilder with the ObjectContainer
 * passed along. The body text and the flag are copied directly. Every value can be set under its
 * plain JSON key or an underscored twin, and values left null are skipped.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iEmailTarget implements NmgDataClass   {
    	@JsonIgnore
	private boolean hasMailServer;
	@JsonProperty("mailServer")
    public void setMailServer(iMailServer mailServer)  {
        this.mailServer_=mailServer;
        hasMailServer=true;
    }

    public iMailServer getMailServer()  {
        return this.mailServer_;
    }

    @Deprecated
    @JsonProperty("mailServer_")
    public void setMailServer_(iMailServer mailServer)  {
        this.mailServer_=mailServer;
        hasMailServer=true;
    }

    @Deprecated
    public iMailServer getMailServer_()  {
        return this.mailServer_;
    }

    /**
     * A nested message that is converted by its own toBuilder, so anything it needs from the
     * container is resolved there.
     */
    private iMailServer mailServer_;
    	@JsonIgnore
	private boolean hasMailHeader;
	@JsonProperty("mailHeader")
    public void setMailHeader(iMailHeader mailHeader)  {
        this.mailHeader_=mailHeader;
        hasMailHeader=true;
    }

    public iMailHeader getMailHeader()  {
        return this.mailHeader_;
    }

    @Deprecated
    @JsonProperty("mailHeader_")
    public void setMailHeader_(iMailHeader mailHeader)  {
        this.mailHeader_=mailHeader;
        hasMailHeader=true;
    }

    @Deprecated
    public iMailHeader getMailHeader_()  {
        return this.mailHeader_;
    }

    private iMailHeader mailHeader_;
    	@JsonIgnore
	private boolean hasReportFormat;
	@JsonProperty("reportFormat")
    public void setReportFormat(iPrintReportParameters reportFormat)  {
        this.reportFormat_=reportFormat;
        hasReportFormat=true;
    }

    public iPrintReportParameters getReportFormat()  {
        return this.reportFormat_;
    }

    @Deprecated
    @JsonProperty("reportFormat_")
    public void setReportFormat_(iPrintReportParameters reportFormat)  {
        this.reportFormat_=reportFormat;
        hasReportFormat=true;
    }

    @Deprecated
    public iPrintReportParameters getReportFormat_()  {
        return this.reportFormat_;
    }

    private iPrintReportParameters reportFormat_;
    	@JsonIgnore
	private boolean hasBodyContent;
	@JsonProperty("bodyContent")
    public void setBodyContent(String bodyContent)  {
        this.bodyContent_=bodyContent;
        hasBodyContent=true;
    }

    public String getBodyContent()  {
        return this.bodyContent_;
    }

    @Deprecated
    @JsonProperty("bodyContent_")
    public void setBodyContent_(String bodyContent)  {
        this.bodyContent_=bodyContent;
        hasBodyContent=true;
    }

    @Deprecated
    public String getBodyContent_()  {
        return this.bodyContent_;
    }

    private String bodyContent_;
    	@JsonIgnore
	private boolean hasSendIfNoData;
	@JsonProperty("sendIfNoData")
    public void setSendIfNoData(Boolean sendIfNoData)  {
        this.sendIfNoData_=sendIfNoData;
        hasSendIfNoData=true;
    }

    public Boolean getSendIfNoData()  {
        return this.sendIfNoData_;
    }

    @Deprecated
    @JsonProperty("sendIfNoData_")
    public void setSendIfNoData_(Boolean sendIfNoData)  {
        this.sendIfNoData_=sendIfNoData;
        hasSendIfNoData=true;
    }

    @Deprecated
    public Boolean getSendIfNoData_()  {
        return this.sendIfNoData_;
    }

    /**
     * Boxed so that an unset flag (null) can be told apart from false. Only a non-null value
     * reaches the builder, where it is unboxed.
     */
    private Boolean sendIfNoData_;
    @Override
    @JsonIgnore
    public GeneratereportProto.GenerateReport.EmailTarget.Builder toBuilder(ObjectContainer container) {
        // Protobuf builder setters accept a nested Builder and build it into the field, and they
        // reject null, hence the checks. For example, a target with a mail server and body text
        // but no header or format produces a builder with mailServer and bodyContent filled and
        // the other three fields at their defaults.
        GeneratereportProto.GenerateReport.EmailTarget.Builder builder=GeneratereportProto.GenerateReport.EmailTarget.newBuilder();
        if (mailServer_!=null) {
            builder.setMailServer(this.mailServer_.toBuilder(container));
        }
        if (mailHeader_!=null) {
            builder.setMailHeader(this.mailHeader_.toBuilder(container));
        }
        if (reportFormat_!=null) {
            // The report format is an iPrintReportParameters, so this field gets whatever that
            // class's toBuilder produces from the same container.
            builder.setReportFormat(this.reportFormat_.toBuilder(container));
        }
        if (bodyContent_!=null) {
            builder.setBodyContent(this.bodyContent_);
        }
        if (sendIfNoData_!=null) {
            builder.setSendIfNoData(this.sendIfNoData_);
        }
        return builder;
            }

}
