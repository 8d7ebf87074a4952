/*
 * Jackson-bound holder for a threat cause string and its count, converted into the search report's
 * ThreatCause message builder. Each value can be set through two JSON keys, with and without a
 * trailing underscore. Both keys write the same field and raise the same presence flag. toBuilder
 * copies only the values that are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iThreatCause implements NmgDataClass {

	/**
	 * Either "threatCause" or "threatCause_" in JSON lands in threatCause_, so both spellings of
	 * the key are accepted.
	 */
	@JsonProperty(value = "threatCause")
	public void setThreatCause(String threatCause) {
		this.threatCause_ = threatCause;
		this.hasThreatCause = true;

	}

	public String getThreatCause() {

		return this.threatCause_;

	}

	/**
	 * Set to true by either setter, even when the value passed is null, and never reset in this
	 * class.
	 */
	@JsonIgnore
	private boolean hasThreatCause;

	private String threatCause_;

	@JsonProperty(value = "threatCause_")
	public void setThreatCause_(String threatCause) {
		this.threatCause_ = threatCause;
		this.hasThreatCause = true;

	}

	public String getThreatCause_() {

		return this.threatCause_;

	}

	@JsonProperty(value = "threatCount")
	public void setThreatCount(Long threatCount) {
		this.threatCount_ = threatCount;
		this.hasThreatCount = true;

	}

	public Long getThreatCount() {

		return this.threatCount_;

	}

	@JsonIgnore
	private boolean hasThreatCount;

	private Long threatCount_;

	@JsonProperty(value = "threatCount_")
	public void setThreatCount_(Long threatCount) {
		this.threatCount_ = threatCount;
		this.hasThreatCount = true;

	}

	public Long getThreatCount_() {

		return this.threatCount_;

	}

	@Override
	@JsonIgnore
	public Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.ThreatCause.Builder toBuilder(ObjectContainer container) {

		Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.ThreatCause.Builder builder = Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.ThreatCause
				.newBuilder();

		// A null field is not copied, so the built message keeps the builder's default for it.
		if (this.threatCause_ != null) {
			builder.setThreatCause(this.threatCause_);
		}

		if (this.threatCount_ != null) {
			// The unboxing by longValue is reached only after the null check, so a missing count
			// cannot throw here.
			builder.setThreatCount(this.threatCount_.longValue());
		}

		return builder;

	}

}
