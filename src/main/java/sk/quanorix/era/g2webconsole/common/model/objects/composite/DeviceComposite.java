/*
 * Stores three values set once by the public constructor and exposes them through getters. There
 * are no setters, so an instance built that way does not change afterwards.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

/**
 * One mobile device to enroll or pair: the mail address of its user, its name and description,
 * and the uuid of the device when it already exists. Each value may be null.
 */
public class DeviceComposite implements Serializable {
    private static final long serialVersionUID = 1L;
    private String mail;
    private StaticObjectData staticObjectData;
    private Uuid uuid;

    /**
     * Needed by serialization. It leaves all values null.
     */
    @SuppressWarnings("unused")
    private DeviceComposite() {
    }

    /**
     * Takes each argument as given with no checks, so a null mail, data or uuid passes straight
     * through to the getter.
     */
    public DeviceComposite(String mail, StaticObjectData staticObjectData, Uuid uuid) {
        this.mail = mail;
        this.staticObjectData = staticObjectData;
        this.uuid = uuid;
    }

    public String getMail() {
        return mail;
    }

    public StaticObjectData getStaticObjectData() {
        return staticObjectData;
    }

    public Uuid getUuid() {
        return uuid;
    }
}
