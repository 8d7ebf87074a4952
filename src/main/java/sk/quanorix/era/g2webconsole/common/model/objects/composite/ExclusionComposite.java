/*
 * Carries one exclusion's identity, name, description, criteria, hit counter and three timestamps.
 * All of these are set once through the full constructor and exposed only by getters. Through
 * HasID, getID turns the object's UUID string into an ID built by getIDFromString. That ID
 * compares and hashes by the string, so it can be matched against other such IDs or against the
 * bare string.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public class ExclusionComposite implements Serializable, HasID {

    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;

    private String name;

    private String description;

    private String criteria;

    private ReportdataProto.Report.Data.Column.NInt64 countHit;

    private UtctimeProtobuf.UTCTime occured;

    private UtctimeProtobuf.UTCTime firstHit;

    private UtctimeProtobuf.UTCTime lastHit;

    public ExclusionComposite() {
    }

    public ExclusionComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String name, String description,
            String criteria, ReportdataProto.Report.Data.Column.NInt64 countHit, UtctimeProtobuf.UTCTime occured, UtctimeProtobuf.UTCTime firstHit, UtctimeProtobuf.UTCTime lastHit) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.name = name;
        this.description = description;
        this.criteria = criteria;
        this.countHit = countHit;
        this.occured = occured;
        this.firstHit = firstHit;
        this.lastHit = lastHit;
    }

    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCriteria() {
        return criteria;
    }

    public ReportdataProto.Report.Data.Column.NInt64 getCountHit() {
        return countHit;
    }

    public UtctimeProtobuf.UTCTime getOccured() {
        return occured;
    }

    public UtctimeProtobuf.UTCTime getFirstHit() {
        return firstHit;
    }

    public UtctimeProtobuf.UTCTime getLastHit() {
        return lastHit;
    }

    /**
     * Requires staticObjectIdentification to be set. The no-argument constructor leaves it null,
     * and this call then throws a NullPointerException.
     */
    @Override
    public ID getID() {
        return getIDFromString(staticObjectIdentification.getUuid().getUuid());
    }

    /**
     * Equality is decided by the wrapped string. Given another ID, it asks that ID whether it
     * equals the string; for any other object it compares the string to that object. Example: a =
     * getIDFromString("x") and b = getIDFromString("x"). a.equals(b) calls b.equals("x"), which
     * reaches "x".equals("x") and returns true, and a.equals("x") is also true. hashCode is the
     * string's own hash, so it agrees with these matches.
     */
    static public ID getIDFromString(final String id) {
        return new ID() {
            @Override
            public boolean equals(Object obj) {
                if (obj instanceof ID) {
                    return obj.equals(id);
                }
                return id.equals(obj);
            }

            @Override
            public int hashCode() {
                return id.hashCode();
            }
        };
    }
}
