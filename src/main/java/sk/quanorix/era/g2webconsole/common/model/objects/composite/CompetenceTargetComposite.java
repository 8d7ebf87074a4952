/*
 * Describes a target with a name, uuid and security-group flag, together with a set of competence
 * strings assigned to it. The four-argument constructor fills every field, the no-argument one
 * leaves them null or false, and afterwards only the competences can be replaced.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class CompetenceTargetComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private Uuid uuid;
    private boolean isSecurityGroup;
    private Set<String> competences;


    public CompetenceTargetComposite(String name, Uuid uuid, boolean isSecurityGroup, Set<String> competences) {
        this.name = name;
        this.uuid = uuid;
        this.isSecurityGroup = isSecurityGroup;
        this.competences = competences;
    }


    /**
     * Leaves name, uuid and competences null and isSecurityGroup false.
     */
    public CompetenceTargetComposite() {
    }


    /**
     * @param competences the competences to set
     */
    public void setCompetences(Set<String> competences) {
        // Stores the given set reference, which getCompetences then returns as is, so later
        // changes to that set are visible here.
        this.competences = competences;
    }


    /**
     * @return the name
     */
    public String getName() {
        return name;
    }


    /**
     * @return the uuid
     */
    public Uuid getUuid() {
        return uuid;
    }


    /**
     * @return the isSecurityGroup
     */
    public boolean isSecurityGroup() {
        return isSecurityGroup;
    }


    /**
     * @return the competences
     */
    public Set<String> getCompetences() {
        return competences;
    }


    
}
