/*
 * Summarizes one threat on a target object. It holds the threat CSN, product id, target
 * identification and data, description, severity, muted flag, cause, object, tags and hash, plus
 * optional counts of resolved and unresolved occurrences. The eleven-argument constructor fills
 * everything except the counts. The thirteen-argument constructor delegates to it and then sets
 * the counts. hasResolved, hasUnresolved and isAggregated derive their flags only from those
 * counts, and only CSN, cause, object, product id and hash have setters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public class ThreatComposite implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long threatCSN;
	private StaticobjectidentificationProto.StaticObjectIdentification targetStaticObjectIdentification;
	private StaticobjectdataProto.StaticObjectData targetStaticObjectData;
	private String threatDescription;
	/**
	 * Boxed, so it may be null, and isClientMuted returns it without a default.
	 */
	private Boolean clientMuted;
	private String cause;
	private String object;
	private Long severity;
	private Long productID;
	private String hash;
	private String tags;
	/**
	 * Both counts stay null unless the thirteen-argument constructor is used. The derived flags
	 * then treat them as absent.
	 */
	private Long countOfResolved;
	private Long countOfUnresolved;

	public ThreatComposite() {

	}

	/**
	 * This constructor leaves both counts null, so hasResolved, hasUnresolved and isAggregated all
	 * return false for objects built with it.
	 */
	public ThreatComposite(final Long threatCSN, final Long productID, final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, final StaticobjectdataProto.StaticObjectData staticObjectData, final String threatDescription, final Long severity, final Boolean clientMuted,
		final String cause, final String object, final String tags, final String hash) {
		this.threatCSN = threatCSN;
		this.productID = productID;
		this.targetStaticObjectIdentification = staticObjectIdentification;
		this.targetStaticObjectData = staticObjectData;
		this.threatDescription = threatDescription;
		this.severity = severity;
		this.clientMuted = clientMuted;
		this.cause = cause;
		this.object = object;
		this.tags = tags;
		this.hash = hash;
	}

	/**
	 * Watch the argument order: here hash comes last, after the two counts, while in the shorter
	 * constructor it follows tags. The counts are set only after the delegated constructor
	 * returns.
	 */
	public ThreatComposite(final Long threatCSN, final Long productID, final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, final StaticobjectdataProto.StaticObjectData staticObjectData, final String threatDescription, final Long severity, final Boolean clientMuted,
		final String cause, final String object, final String tags, final Long countOfResolved, final Long countOfUnresolved, final String hash) {
		this(threatCSN, productID, staticObjectIdentification, staticObjectData, threatDescription, severity, clientMuted, cause, object, tags, hash);
		this.countOfResolved = countOfResolved;
		this.countOfUnresolved = countOfUnresolved;
	}

	public Long getProductID() {
		return productID;
	}

	public Long getSeverity() {
		return severity;
	}

	public Long getThreatCSN() {
		return threatCSN;
	}

	/**
	 * Returns the Boolean as stored, so a null value throws NullPointerException if a caller
	 * unboxes it in a condition.
	 */
	public Boolean isClientMuted() {
		return clientMuted;
	}

	public StaticobjectidentificationProto.StaticObjectIdentification getTargetStaticObjectIdentification() {
		return targetStaticObjectIdentification;
	}

	public StaticobjectdataProto.StaticObjectData getTargetStaticObjectData() {
		return targetStaticObjectData;
	}

	public String getThreatDescription() {
		return threatDescription;
	}

	public String getCause() {
		return cause;
	}

	public String getObject() {
		return object;
	}

	public void setThreatCSN(Long threatCSN) {
		this.threatCSN = threatCSN;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}

	public void setObject(String object) {
		this.object = object;
	}

	public void setProductID(Long productID) {
		this.productID = productID;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getTags() {
		return tags;
	}

	public Long getCountOfResolved() {
		return countOfResolved;
	}

	public Long getCountOfUnresolved() {
		return countOfUnresolved;
	}

	/**
	 * A null count and a zero count both give false. A count of 3 gives true.
	 */
	public boolean hasResolved() {
		return countOfResolved != null && countOfResolved > 0;
	}

	public boolean hasUnresolved() {
		return countOfUnresolved != null && countOfUnresolved > 0;
	}

	/**
	 * Sums the two counts with null read as zero and requires a total above one. For example,
	 * resolved 1 with unresolved null totals 1 and is not aggregated, while resolved 1 with
	 * unresolved 1 totals 2 and is aggregated.
	 */
	public boolean isAggregated() {
		// counts stay null when built without them
		return (countOfResolved == null ? 0L : countOfResolved) + (countOfUnresolved == null ? 0L : countOfUnresolved) > 1;
	}
}
