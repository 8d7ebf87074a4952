/*
 * Records the result of assigning a competence. It inherits the per-key RpcResult bookkeeping of
 * RpcResults with String keys. It adds the competence Uuid and two maps from uid strings to
 * exceptions, one for users and one for groups, which start empty and are returned live so callers
 * fill them through the getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

public class AssignCompetenceResult extends RpcResults<String, EraRequestHandlingException> {

    private static final long serialVersionUID = 1L;

    private Uuid competenceUuid;

    private Map<String, EraRequestHandlingException> userUid2Name;

    private Map<String, EraRequestHandlingException> groupUid2Name;

    /**
     * Leaves the competence null, but both maps are still created empty.
     */
    public AssignCompetenceResult() {
        this(null);
    }

    public AssignCompetenceResult(Uuid competence) {
        competenceUuid = competence;
        userUid2Name = new HashMap<>();
        groupUid2Name = new HashMap<>();
    }

    public Uuid getCompetence() {
        return competenceUuid;
    }

    public Map<String, EraRequestHandlingException> getUserUid2Exception() {
        return userUid2Name;
    }

    public Map<String, EraRequestHandlingException> getGroupUid2Exception() {
        return groupUid2Name;
    }


}
