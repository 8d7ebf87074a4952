/*
 * Gathers the columns of one submitted-file report row behind plain setters and getters: hash,
 * state, several timestamps, source, user, reason, destination, URI, category, computer name and
 * uuid, plus resource ids and a key. The numeric report columns csn, size, score and key stay as
 * NInt64 wrappers and are not unpacked. Two reads are derived rather than stored. getUnsignedKey
 * passes the key through CommonUtils.toUnsigned, and isViewBehaviorEnabled combines the hash, that
 * converted key and stateResId into one flag.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.CommonUtils;

public class SubmittedFileComposite implements Serializable {

	private static final long serialVersionUID = 1L;

	private ReportdataProto.Report.Data.Column.NInt64 csn;

	private String hash;

	private String state;

	private UtctimeProtobuf.UTCTime occurred;

	private UtctimeProtobuf.UTCTime analysisTimestamp;

	private String source;

	private String username;

	private String reason;

	private String destination;

	private String objectUri;

	private ReportdataProto.Report.Data.Column.NInt64 size;

	private String category;

	private ReportdataProto.Report.Data.Column.NInt64 score;

	private UtctimeProtobuf.UTCTime sentOn;

	private UtctimeProtobuf.UTCTime processedOn;

	private String compName;

	private ReportdataProto.Report.Data.Column.NInt64 key;

	private UuidProtobuf.Uuid compUuid;

	/**
	 * isViewBehaviorEnabled unboxes this value, so set it before that check whenever the hash is
	 * non-empty and the converted key is non-null.
	 */
	private Long stateResId;

	private Long destinationResId;

	public void setCsn(ReportdataProto.Report.Data.Column.NInt64 csn) {
		this.csn = csn;
	}

	public ReportdataProto.Report.Data.Column.NInt64 getCsn() {
		return csn;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getHash() {
		return hash;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	/**
	 * The parameter is spelled differently but is stored in the occurred field.
	 */
	public void setOccurred(UtctimeProtobuf.UTCTime occured) {
		this.occurred = occured;
	}

	public UtctimeProtobuf.UTCTime getOccurred() {
		return occurred;
	}

	public void setAnalysisTimestamp(UtctimeProtobuf.UTCTime analysisTimestamp) {
		this.analysisTimestamp = analysisTimestamp;
	}

	public UtctimeProtobuf.UTCTime getAnalysisTimestamp() {
		return analysisTimestamp;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getDestination() {
		return destination;
	}

	public void setObjectUri(String objectUri) {
		this.objectUri = objectUri;
	}

	public String getObjectUri() {
		return objectUri;
	}

	public void setSize(ReportdataProto.Report.Data.Column.NInt64 size) {
		this.size = size;
	}

	public ReportdataProto.Report.Data.Column.NInt64 getSize() {
		return size;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setScore(ReportdataProto.Report.Data.Column.NInt64 score) {
		this.score = score;
	}

	public ReportdataProto.Report.Data.Column.NInt64 getScore() {
		return score;
	}

	public void setSentOn(UtctimeProtobuf.UTCTime sentOn) {
		this.sentOn = sentOn;
	}

	public UtctimeProtobuf.UTCTime getSentOn() {
		return sentOn;
	}

	public void setProcessedOn(UtctimeProtobuf.UTCTime processedOn) {
		this.processedOn = processedOn;
	}

	public UtctimeProtobuf.UTCTime getProcessedOn() {
		return processedOn;
	}

	/**
	 * The computerName argument is stored in compName and read back through getCompName.
	 */
	public void setCompName(String computerName) {
		this.compName = computerName;
	}

	public String getCompName() {
		return compName;
	}

	public ReportdataProto.Report.Data.Column.NInt64 getKey() {
		return key;
	}

	/**
	 * Conversion of the stored key column is left entirely to CommonUtils.toUnsigned.
	 * isViewBehaviorEnabled treats a null result from it as disabling the view.
	 */
	public String getUnsignedKey() {
		return CommonUtils.toUnsigned(key);
	}

	public void setKey(ReportdataProto.Report.Data.Column.NInt64 key) {
		this.key = key;
	}

	public void setCompUuid(UuidProtobuf.Uuid compUuid) {
		this.compUuid = compUuid;
	}

	public UuidProtobuf.Uuid getCompUuid() {
		return compUuid;
	}

	public void setStateResId(Long stateResId) {
		this.stateResId = stateResId;
	}

	public Long getStateResId() {
		return stateResId;
	}

	public void setDestinationResId(Long destinationResId) {
		this.destinationResId = destinationResId;
	}

	public Long getDestinationResId() {
		return destinationResId;
	}

	/**
	 * True only when the hash is non-null and non-empty, the converted key is non-null, and
	 * stateResId differs from the single excluded constant. The conditions short-circuit in order.
	 * With a null or empty hash, neither the key conversion nor stateResId is read. Once the first
	 * checks pass, a null stateResId throws NullPointerException from longValue instead of
	 * yielding false.
	 */
	public boolean isViewBehaviorEnabled() {
		return getHash() != null && !getHash().isEmpty() && getUnsignedKey() != null
			&& getStateResId().longValue() != 508906757892867942L;
	}
}
