/*
 * Holds the outcome of one create-user request: the combined UserOperationResult, the index of
 * that request and the object identification. All three are set once by the public constructor and
 * exposed only through getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult;

public class CreateUserResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private UserOperationResult userOperationResult;
    private int requestIndex;
    private StaticObjectIdentification staticObjectIdentification;

    /**
     * Creates an instance whose two references are null and whose requestIndex is 0, and the
     * getters then return exactly those values.
     */
    @SuppressWarnings("unused")
    private CreateUserResult() {

    }

    /**
     * Copies the arguments in unchanged. Nothing is validated, so null references or any int
     * index, negative included, are accepted.
     */
    public CreateUserResult(UserOperationResult combinedResult, int requestIndex,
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
