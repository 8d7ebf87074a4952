/*
 * Describes one client alert: the alert's own identification, the target object it concerns,
 * product and problem texts, resource ids, a trace, severity and the time it occurred. Instances
 * are built through the constructors and never changed in place. The only way to change the target
 * is the static copy method, which returns a new instance. The alert identification, problem
 * resource id and product together form the ID, built with the same string-backed adapter pattern
 * used for certificate usages.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.IsObjectDescription;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public class ClientAlertComposite implements Serializable, HasID, IsObjectDescription {

    private static final long serialVersionUID = 1L;

    /**
     * The alert's own identification; only its UUID string feeds getID, which throws if this is
     * null.
     */
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;

    /**
     * The object the alert is about; this is the field that setTargetStaticObjectIdentification
     * replaces in its copy.
     */
    private StaticobjectidentificationProto.StaticObjectIdentification targetStaticObjectIdentification;

    private StaticobjectdataProto.StaticObjectData targetStaticObjectData;
    private String product;
    private String subproduct;
    private String status;
    private String problem;
    private Long problemResId;
    private Long problemDetailResId;
    private String trace;
    private UtctimeProtobuf.UTCTime occured;
    private Long severity;
    private Long hwStatusResId;

    /**
     * Private, so outside code must supply every field through a public constructor.
     */
    private ClientAlertComposite() {

    }

    public ClientAlertComposite(
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectidentificationProto.StaticObjectIdentification targetStaticObjectIdentification,
            StaticobjectdataProto.StaticObjectData targetStaticObjectData,
            String product,
            String subproduct,
            String status,
            String problem,
            Long problemResId,
            Long problemDetailResId,
            String trace,
            UtctimeProtobuf.UTCTime occured,
            Long severity,
            Long hwStatusResId) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.targetStaticObjectIdentification = targetStaticObjectIdentification;
        this.targetStaticObjectData = targetStaticObjectData;
        this.product = product;
        this.subproduct = subproduct;
        this.status = status;
        this.problem = problem;
        this.problemResId = problemResId;
        this.problemDetailResId = problemDetailResId;
        this.trace = trace;
        this.occured = occured;
        this.severity = severity;
        this.hwStatusResId = hwStatusResId;
    }

    /**
     * Shorter form for alerts without a hardware status, delegating with a null hardware status
     * resource id.
     */
    public ClientAlertComposite(
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectidentificationProto.StaticObjectIdentification targetStaticObjectIdentification,
            StaticobjectdataProto.StaticObjectData targetStaticObjectData,
            String product,
            String subproduct,
            String status,
            String problem,
            Long problemResId,
            Long problemDetailResId,
            String trace,
            UtctimeProtobuf.UTCTime occured,
            Long severity) {
        this(staticObjectIdentification,
                targetStaticObjectIdentification,
                targetStaticObjectData,
                product,
                subproduct,
                status,
                problem,
                problemResId,
                problemDetailResId,
                trace,
                occured,
                severity,
                null);
    }

    /**
     * returns composite's clone with new target identification...
     */
    public static ClientAlertComposite setTargetStaticObjectIdentification(final ClientAlertComposite clientAlertComposite, final
    StaticobjectidentificationProto.StaticObjectIdentification targetStaticObjectIdentification) {
        // Builds a new instance that reuses every other field by reference and swaps only the
        // target identification; the passed composite stays unchanged, so callers must keep the
        // returned object.
        return new ClientAlertComposite(
                clientAlertComposite.staticObjectIdentification,
                targetStaticObjectIdentification,
                clientAlertComposite.targetStaticObjectData,
                clientAlertComposite.product,
                clientAlertComposite.subproduct,
                clientAlertComposite.status,
                clientAlertComposite.problem,
                clientAlertComposite.problemResId,
                clientAlertComposite.problemDetailResId,
                clientAlertComposite.trace,
                clientAlertComposite.occured,
                clientAlertComposite.severity,
                clientAlertComposite.hwStatusResId);
    }

    public String getProduct() {
        return product;
    }

    public String getSubproduct() {
        return subproduct;
    }

    public String getStatus() {
        return status;
    }

    public String getProblem() {
        return problem;
    }

    public Long getProblemResId() {
        return problemResId;
    }

    public Long getProblemDetailResId() {
        return problemDetailResId;
    }

    public String getTrace() {
        return trace;
    }

    public Long getSeverity() {
        return severity;
    }

    public UtctimeProtobuf.UTCTime getOccured() {
        return occured;
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getTargetStaticObjectIdentification() {
        return targetStaticObjectIdentification;
    }

    public StaticobjectdataProto.StaticObjectData getTargetStaticObjectData() {
        return targetStaticObjectData;
    }

    @Override
    public ID getID() {
        // Joins three parts with "|": a UUID "u1", problem resource id 5 and product "P" give
        // "u1|5|P". A null resource id or product becomes the text "null", as in "u1|null|P", so
        // alerts differing only in those null parts share an ID.
        return getIDFromString(staticObjectIdentification.getUuid().getUuid() + "|" + problemResId + "|" + product);
    }

    /**
     * Create ID string adapter object from string.
     *
     * @param id string id
     * @return ID string adapter object of string
     */
    public static ID getIDFromString(final String id) {
        // Same string-backed adapter as in the certificate usage composite: equality against
        // another adapter ends in a string comparison, and the hash is the string's hash.
        return new ID() {
            @Override
            public boolean equals(Object obj) {
                if (obj instanceof ID) {
                    return obj.equals(id);
                } else {
                    return id.equals(obj);
                }
            }

            @Override
            public int hashCode() {
                return id.hashCode();
            }
        };
    }

    @Override
    public boolean hasProperty(String property) {
        // Reports no properties for any name.
        return false;
    }

    public Long getHwStatusResId() {
        return hwStatusResId;
    }
}
