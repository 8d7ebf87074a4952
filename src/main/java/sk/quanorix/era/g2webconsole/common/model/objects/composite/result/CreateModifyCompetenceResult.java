/*
 * Records the result of creating or modifying a competence, built on RpcResults with String keys.
 * Besides the inherited per-key results, it holds the competence identification and two live
 * uid-to-name maps for users and groups, which callers fill through the getters. It also holds an
 * optional exception for the revoke step, which the overridden isAllOK checks first.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

public class CreateModifyCompetenceResult extends RpcResults<String, EraRequestHandlingException>{
	
	private static final long serialVersionUID = 1L;

	private StaticObjectIdentification competence;
	
	// set when revoking the old users or groups failed; makes isAllOK() false
	private EraRequestHandlingException failedRevokeOldUsersOrGroupsException;
	
	private Map<String, String> userUid2Name;
	
	private Map<String, String> groupUid2Name;
	
	public CreateModifyCompetenceResult() {
		// Leaves competence null, but both maps are still created empty.
		this(null);
	}

	public CreateModifyCompetenceResult(StaticObjectIdentification competence){
		this.competence = competence;
		this.failedRevokeOldUsersOrGroupsException = null;
		userUid2Name = new HashMap<>();
		groupUid2Name = new HashMap<>();
	}

	public StaticObjectIdentification getCompetence() {
		return competence;
	}

	public EraRequestHandlingException getFailedRevokeOldUsersOrGroupsException() {
		return failedRevokeOldUsersOrGroupsException;
	}

	public void setFailedRevokeOldUsersOrGroupsException(EraRequestHandlingException failedRevokeOldUsersOrGroupsException) {
		this.failedRevokeOldUsersOrGroupsException = failedRevokeOldUsersOrGroupsException;
	}

	public Map<String, String> getUserUid2Name() {
		return userUid2Name;
	}

	public Map<String, String> getGroupUid2Name() {
		return groupUid2Name;
	}

	/**
	 * The inherited check over every entry decides only when no revoke exception is recorded.
	 * Passing null to the setter brings that check back, and an empty result map then counts as
	 * all OK.
	 */
	@Override
	public boolean isAllOK() {
		if(failedRevokeOldUsersOrGroupsException == null) {
			return super.isAllOK();
		}
		return false;
	}
}
