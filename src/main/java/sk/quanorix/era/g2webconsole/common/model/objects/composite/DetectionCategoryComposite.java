/*
 * Declares, without storing anything itself, the four values every detection row must supply, and
 * each concrete row class decides where they come from. Subclasses are serializable through this
 * base.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Common base of the detection detail rows (threats, blocked files, filtered websites, firewall,
 * inspector alerts, restored files). Each row reports its identity, whether it is resolved, and
 * the csn and event id of its detection.
 */
public abstract class DetectionCategoryComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification();

    public abstract boolean isResolved();

    /**
     * Returned as a primitive long, so every subclass must supply some number and there is no null
     * case.
     */
    public abstract long getDetectionCsn();

    public abstract UuidProtobuf.Uuid getDetectionEventId();
}
