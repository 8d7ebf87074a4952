/*
 * Holds read, use and write access flags together with a home group UUID, all fixed at
 * construction because the class offers no setters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class ACLComposite implements Serializable {
	private boolean hasWriteAccess;
	private boolean hasUseAccess;
	private boolean hasReadAccess;
	private UuidProtobuf.Uuid homeGroupUUid;

	/**
	 * Leaves every flag false and the home group null until serialisation fills them.
	 */
	private ACLComposite() {
		//for serialisation
	}

	public ACLComposite(boolean hasWriteAccess, boolean hasUseAccess, boolean hasReadAccess, UuidProtobuf.Uuid homeGroupUuid) {
		this.hasWriteAccess = hasWriteAccess;
		this.hasUseAccess = hasUseAccess;
		this.hasReadAccess = hasReadAccess;
		this.homeGroupUUid = homeGroupUuid;
	}

	public boolean hasWriteAccess() {
		return hasWriteAccess;
	}

	public boolean hasUseAccess() {
		return hasUseAccess;
	}

	public boolean hasReadAccess() {
		return hasReadAccess;
	}

	public UuidProtobuf.Uuid getHomeGroupUuid() {
		return homeGroupUUid;
	}
}
