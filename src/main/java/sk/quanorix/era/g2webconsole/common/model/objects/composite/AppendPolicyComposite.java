package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

@SuppressWarnings("serial")
public class AppendPolicyComposite implements Serializable {

	/**
	 * No-args constructor.
	 */
	public AppendPolicyComposite() {
		// nothing
	}

	/**
	 * Fully-args constructor.
	 */
	public AppendPolicyComposite(UuidProtobuf.Uuid computerUuid, List<UuidProtobuf.Uuid> policies, long appendIndex) {
		this.computerUuid = computerUuid;
		this.policies = policies;
		this.relationVersion = appendIndex;
	}

	/**
	 * Uuid of computer to which to policy is to be applied
	 */
	private UuidProtobuf.Uuid computerUuid;

	/**
	 * Uuids of policies to be added
	 */
	private List<UuidProtobuf.Uuid> policies;

	/**
	 * Index which tracks versions of relations which are being applied.
	 */
	private long relationVersion;


	public UuidProtobuf.Uuid getComputerUuid() {
		return computerUuid;
	}

	public void setComputerUuid(UuidProtobuf.Uuid computerUuid) {
		this.computerUuid = computerUuid;
	}

	public List<UuidProtobuf.Uuid> getPolicies() {
		return policies;
	}

	public void setPolicies(List<UuidProtobuf.Uuid> policies) {
		this.policies = policies;
	}

	public long getRelationVersion() {
		return relationVersion;
	}

	public void setRelationVersion(long appendIndex) {
		this.relationVersion = appendIndex;
	}
}
