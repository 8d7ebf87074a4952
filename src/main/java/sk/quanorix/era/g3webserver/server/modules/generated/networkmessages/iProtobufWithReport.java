package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProtobufWithReportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProtobufWithReport implements NmgDataClass {


	@JsonProperty("report")
	public void setReport(iReport report) {
		this.report_ = report;
		this.hasReport = true;
	}

	public iReport getReport() {
		return report_;
	}

	@Deprecated
	@JsonProperty("report_")
	public void setReport_(iReport report) {
		this.report_ = report;
		this.hasReport = true;
	}

	@Deprecated
	public iReport getReport_() {
		return report_;
	}

	@JsonIgnore
	private boolean hasReport;

	private iReport report_;

	@Override
	@JsonIgnore
	public ProtobufWithReportProto.ProtobufWithReport.Builder toBuilder(ObjectContainer objectContainer) {
		ProtobufWithReportProto.ProtobufWithReport.Builder builder = ProtobufWithReportProto.ProtobufWithReport.newBuilder();
		// The report's builder is set as a nested builder; a null report leaves the field unset
		// rather than failing.
		if (this.report_ != null) {
			builder.setReport(this.report_.toBuilder(objectContainer));
		}
		return builder;
	}
}
