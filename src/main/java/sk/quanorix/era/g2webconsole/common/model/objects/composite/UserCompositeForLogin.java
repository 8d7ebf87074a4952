/*
 * Holds the user data needed at login: identification, login name, full name, auto-logout minutes
 * and the UUIDs of the user's competences. Competence checks compare UUID strings, and identity
 * comes from the identification's UUID string through getIDFromString below. The public
 * no-argument constructor leaves every reference null and the timeout at 0.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class UserCompositeForLogin implements Serializable, HasID {

    private static final long serialVersionUID = 1L;

    private StaticObjectIdentification staticObjectIdentification;
    private String loginName;
    private String fullName;
    /**
     * Stored by reference as passed to the constructor; hasCompetence needs it to be non-null.
     */
    private List<Uuid> competencesUuids;
    private int autoLogoutTimeInMinutes;


    public UserCompositeForLogin(StaticObjectIdentification staticObjectIdentification,
            String loginName,
            String fullName,
            int autoLogoutTimeInMinutes,
            List<Uuid> competencesUuids) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.loginName = loginName;
        this.fullName = fullName;
        this.autoLogoutTimeInMinutes = autoLogoutTimeInMinutes;
        this.competencesUuids = competencesUuids;
    }

    public UserCompositeForLogin() {
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    public void setStaticObjectIdentification(
            StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification = staticObjectIdentification;
    }

    /**
     * The userName accessor pair reads and writes the loginName field.
     */
    public void setUserName(String userName) {
        this.loginName = userName;
    }

    public String getUserName() {
        return this.loginName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setAutoLogoutTimeInMinutes(int autoLogoutTimeInMinutes) {
        this.autoLogoutTimeInMinutes = autoLogoutTimeInMinutes;
    }

    public List<Uuid> getCompetencesUuids() {
        return competencesUuids;
    }

    /**
     * checks if the competence with given uuid is in the list of user's competences.
     *
     * @param competenceUuid - uuid of competence to be checked
     * @return true if user has this competence, otherwise false.
     */
    public boolean hasCompetence(Uuid competenceUuid) {
        // Matches on the UUID string value rather than on message equality, so two Uuid messages
        // holding the same string match. An empty list gives false.
        return competencesUuids.stream().anyMatch(c -> c.getUuid().equals(competenceUuid.getUuid()));
    }

    public int getAutoLogoutTimeInMinutes() {
        return autoLogoutTimeInMinutes;
    }

    @Override
    public ID getID() {
        // Requires a non-null identification. The resulting ID equals any ID or String that holds
        // the same UUID text.
        return getIDFromString(staticObjectIdentification.getUuid().getUuid());
    }

    /**
     * Get ID from String.
     *
     * @param id ID as string.
     * @return Instance of ID according to given string.
     */
    public static ID getIDFromString(final String id) {
        // Built the same way as in UserComposite. equals asks another ID whether it equals the
        // string, or compares any other object with the string directly, and hashCode is the
        // string's. id must be non-null.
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
