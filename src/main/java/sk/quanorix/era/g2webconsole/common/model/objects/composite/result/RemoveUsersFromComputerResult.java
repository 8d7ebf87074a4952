/*
 * Holds the outcome of one remove-users-from-computer request: the combined UserOperationResult,
 * the request's index and the object identification. The public constructor sets them, and no
 * method changes them afterwards.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult;

public class RemoveUsersFromComputerResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private UserOperationResult userOperationResult;
    private int requestIndex;
    private StaticObjectIdentification staticObjectIdentification;

    /**
     * Builds an instance with both reference fields null and requestIndex 0, and the getters
     * report those defaults.
     */
    @SuppressWarnings("unused")
    private RemoveUsersFromComputerResult() {

    }

    /**
     * Takes the arguments as they are, with no checks, so a null result or identification and a
     * negative index are all stored unchanged.
     */
    public RemoveUsersFromComputerResult(UserOperationResult combinedResult, int requestIndex,
            StaticObjectIdentification staticObjectIdentification) {
        this.userOperationResult = combinedResult;
        this.requestIndex = requestIndex;
        this.staticObjectIdentification = staticObjectIdentification;
    }

    public UserOperationResult getUserOperationResult() {
        return userOperationResult;
    }

    public int getRequestIndex() {
        return requestIndex;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }
}
