package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProtobufWithReportAndSomethingElseProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProtobufWithReportAndSomethingElse implements NmgDataClass {


	/**
	 * Stores the string as given, including an empty string, which is non-null and therefore is
	 * copied into the builder.
	 */
	@JsonProperty("somethingElse")
	public void setSomethingElse(String somethingElse) {
		this.somethingElse_ = somethingElse;
		this.hasSomethingElse = true;
	}

	public String getSomethingElse() {
		return somethingElse_;
	}

	@Deprecated
	@JsonProperty("somethingElse_")
	public void setSomethingElse_(String somethingElse) {
		this.somethingElse_ = somethingElse;
		this.hasSomethingElse = true;
	}

	@Deprecated
	public String getSomethingElse_() {
		return somethingElse_;
	}

	@JsonIgnore
	private boolean hasSomethingElse;

	private String somethingElse_;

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
	public ProtobufWithReportAndSomethingElseProto.ProtobufWithReportAndSomethingElse.Builder toBuilder(ObjectContainer objectContainer) {
		ProtobufWithReportAndSomethingElseProto.ProtobufWithReportAndSomethingElse.Builder builder = ProtobufWithReportAndSomethingElseProto.ProtobufWithReportAndSomethingElse.newBuilder();
		// The string is copied directly; only null is filtered, since the protobuf setter rejects
		// it.
		if (this.somethingElse_ != null) {
			builder.setSomethingElse(this.somethingElse_);
		}
		// The report goes through its own toBuilder with the same ObjectContainer; the order of
		// these two steps does not matter because they set separate fields.
		if (this.report_ != null) {
			builder.setReport(this.report_.toBuilder(objectContainer));
		}
		return builder;
	}
}
