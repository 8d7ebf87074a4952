/*
 * Holds one per-computer outcome of a create request in a serializable object. The constructor
 * fixes all values and getters read them back. requestIndex ties the outcome to the position of
 * its computer in the request.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto.CreateComputerResult;

/**
 * Outcome of adding one computer: what happened to it, the index of the computer in the request,
 * and the computer's identification and data. Identification and data are null when the server
 * did not send them.
 */
public class CreateComputerFullResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private CreateComputerResult result;
    /**
     * Lets a caller match a result to its input by position even when results come back in another
     * order. Being a primitive, it is 0 after the serialization constructor, which cannot be told
     * apart from a genuine index 0.
     */
    private int requestIndex;
    private StaticObjectIdentification staticObjectIdentification;
    private StaticObjectData staticObjectData;

    /**
     * Needed by serialization. It leaves the result, identification and data null.
     */
    @SuppressWarnings("unused")
    private CreateComputerFullResult() {
    }

    /**
     * Keeps every argument as passed, with no checks. Pass null identification and data when the
     * server returned none, because the getters hand back exactly what was stored.
     */
    public CreateComputerFullResult(CreateComputerResult result, int requestIndex,
            StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData) {
        this.result = result;
        this.requestIndex = requestIndex;
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
    }

    public CreateComputerResult getResult() {
        return result;
    }

    public int getRequestIndex() {
        return requestIndex;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    public StaticObjectData getStaticObjectData() {
        return staticObjectData;
    }
}
