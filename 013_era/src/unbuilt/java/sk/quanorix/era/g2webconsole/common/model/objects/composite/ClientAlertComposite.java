/*
 * Holds one alert raised for a client as a serializable value: the alerting object's
 * identification, the identification and data of the object the alert targets, product,
 * subproduct, status and problem texts, a problem resource id, the time it occurred, a severity
 * and a hardware status resource id. Only the constructors assign fields, so the target
 * identification is changed by building a copy through the static
 * setTargetStaticObjectIdentification. getID derives the alert's identity from the alerting
 * object's uuid and problemResId. getIDFromString wraps the resulting text in an anonymous ID
 * whose equality and hash come from that text.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.IsObjectDescription;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;

public class ClientAlertComposite implements Serializable, HasID, IsObjectDescription {

    private static final long serialVersionUID = 1L;

    private StaticObjectIdentification staticObjectIdentification;
    private StaticObjectIdentification targetStaticObjectIdentification;
    private StaticObjectData targetStaticObjectData;
    private String product;
    private String subproduct;
    private String status;
    private String problem;
    private Long problemResId;
    private UTCTime occured;
    private Long severity;
    private Long hwStatusResId;

    /**
     * Leaves every field null; being private, no code outside the class can create an instance
     * this way.
     */
    private ClientAlertComposite() {
    };

    public ClientAlertComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectIdentification targetStaticObjectIdentification, StaticObjectData targetStaticObjectData, String product,
            String subproduct, String status, String problem, Long problemResId, UTCTime occured, Long severity, Long hwStatusResId) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.targetStaticObjectIdentification = targetStaticObjectIdentification;
        this.targetStaticObjectData = targetStaticObjectData;
        this.product = product;
        this.subproduct = subproduct;
        this.status = status;
        this.problem = problem;
        this.problemResId = problemResId;
        this.occured = occured;
        this.severity = severity;
        this.hwStatusResId = hwStatusResId;
    }

    /**
     * Same as the full constructor with hwStatusResId left null.
     */
    public ClientAlertComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectIdentification targetStaticObjectIdentification, StaticObjectData targetStaticObjectData, String product,
            String subproduct, String status, String problem, Long problemResId, UTCTime occured, Long severity) {
        this(staticObjectIdentification, targetStaticObjectIdentification, targetStaticObjectData, product, subproduct, status, problem, problemResId, occured, severity, null);
    }

    /**
     * Builds a new instance that copies every field reference of the given alert except the target
     * identification, which takes the passed value; the given alert is left unchanged.
     */
    public static ClientAlertComposite setTargetStaticObjectIdentification(ClientAlertComposite clientAlertComposite, StaticObjectIdentification targetStaticObjectIdentification) {
        ClientAlertComposite retVal = new ClientAlertComposite(clientAlertComposite.staticObjectIdentification, targetStaticObjectIdentification, clientAlertComposite.targetStaticObjectData,
                clientAlertComposite.product, clientAlertComposite.subproduct, clientAlertComposite.status, clientAlertComposite.problem, clientAlertComposite.problemResId, clientAlertComposite.occured,
                clientAlertComposite.severity, clientAlertComposite.hwStatusResId);
        return retVal;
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

    public Long getSeverity() {
        return severity;
    }

    public UTCTime getOccured() {
        return occured;
    }

    public StaticObjectIdentification getTargetStaticObjectIdentification() {
        return targetStaticObjectIdentification;
    }

    public StaticObjectData getTargetStaticObjectData() {
        return targetStaticObjectData;
    }

    @Override
    public ID getID() {
        // Joins the alerting object's uuid text and problemResId with "|", e.g. uuid "abc" and
        // problemResId 7 give "abc|7"; a null problemResId is concatenated as "null";
        // staticObjectIdentification must be non-null here.
        return getIDFromString(staticObjectIdentification.getUuid().getUuid() + "|" + problemResId);
    }

    public static ID getIDFromString(final String id) {
        return new ID() {
            @Override
            public boolean equals(Object obj) {
                // When compared with another ID, hands this ID's string to that object's equals;
                // for any other object, compares the string directly, so this ID also equals a
                // plain String with the same text.
                if (obj instanceof ID) {
                    return obj.equals(id);
                }

                return id.equals(obj);
            }

            @Override
            public int hashCode() {
                // Hashes the same string equality uses, so equal IDs built from the same text
                // share a hash code.
                return id.hashCode();
            }
        };
    }

    @Override
    public boolean hasProperty(String property) {
        // Reports no property for any name passed.
        return false;
    }

    public Long getHwStatusResId() {
        return hwStatusResId;
    }
}
