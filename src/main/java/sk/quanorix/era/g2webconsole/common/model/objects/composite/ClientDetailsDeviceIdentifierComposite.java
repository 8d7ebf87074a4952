/*
 * Holds one identifier of a device: the computer's UUID, the identifier type and value, plus a
 * resource id for the type. The first three are fixed at construction. The resource id starts at
 * -1 and is filled in afterwards through its setter.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Complex object describing device's identification information for Device details UI page.
 * Do NOT use for other information of any device.
 */
public class ClientDetailsDeviceIdentifierComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored identification information.
     */
    private UuidProtobuf.Uuid computerUuid;
    private String type;
    /**
     * Primitive long; -1 marks that no resource id has been assigned yet.
     */
    private long typeResId;
    private String value;

    public ClientDetailsDeviceIdentifierComposite() {
        // Leaves the UUID, type and value null, while the resource id still gets -1.
        this(null, null, null);
    }

    public ClientDetailsDeviceIdentifierComposite(UuidProtobuf.Uuid computerUuid, String type, String value) {
        this.computerUuid = computerUuid;
        this.type = type;
        this.typeResId = -1;
        this.value = value;
    }

    public UuidProtobuf.Uuid getComputerUuid() {
        return computerUuid;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public long getTypeResId() {
        return typeResId;
    }

    /**
     * The only mutator; callers set it after construction, since the constructor always stores -1.
     */
    public void setTypeResId(long typeResId) {
        this.typeResId = typeResId;
    }
}
