/*
 * Serializable holder that bundles a static object's identification and data with its access
 * rights list, an ACLComposite of self access rights, a tags string and a lock flag. The
 * four-argument constructor leaves self access rights null and the lock flag false, and the
 * setters can fill those in later. Every field is stored and returned as the reference given, with
 * no copying or checks.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

/**
 * Competence object with its access rights, tags and lock state.
 */
public class CompetenceComposite implements Serializable {

    /**
     * Serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private StaticObjectIdentification staticObjectIdentification;

    private StaticObjectData staticObjectData;

    /**
     * The list passed in is kept by reference, so later changes by the caller show through here;
     * it may be null.
     */
    private List<AccessRight> accessRights;// list of AccessRight for this object

    /**
     * Null after the four-argument constructor until setSelfAccessRights is called.
     */
    private ACLComposite selfAccessRights;

    /**
     * A single String; this class neither parses nor checks its format.
     */
    private String tags;
  
    /**
     * Defaults to false; only the six-argument constructor or setLocked changes it.
     */
    private boolean isLocked;

    /**
     * Leaves every reference null and isLocked false, so readers must handle null fields.
     */
    public CompetenceComposite() {
        //empty for serialization
    }

    /**
     * Does not touch isLocked, which therefore stays false.
     */
    public CompetenceComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, List<AccessRight> accessRights,
            String tags) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
        this.accessRights = accessRights;
        this.selfAccessRights = null;
        this.tags = tags;
    }
    
 

    public CompetenceComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, List<AccessRight> accessRights,
            ACLComposite selfAccessRights, String tags,boolean isLocked) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
        this.accessRights = accessRights;
        this.selfAccessRights = selfAccessRights;
        this.tags = tags;
        this.isLocked = isLocked;
    }

    public ACLComposite getSelfAccessRights() {
        return selfAccessRights;
    }

    public void setSelfAccessRights(ACLComposite selfAccessRights) {
        this.selfAccessRights = selfAccessRights;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification = staticObjectIdentification;
    }

    public StaticObjectData getStaticObjectData() {
        return staticObjectData;
    }

    public void setStaticObjectData(StaticObjectData staticObjectData) {
        this.staticObjectData = staticObjectData;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<AccessRight> getAccessRights() {
        return accessRights;
    }

    public void setAccessRights(List<AccessRight> accessRights) {
        this.accessRights = accessRights;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
    
    /**
     * Reads the flag set by the six-argument constructor or setLocked; the getter and setter use
     * different name stems.
     */
    public boolean getIsLocked() {
        return isLocked;
    }
    
   
    public void setLocked(boolean isLocked) {
        this.isLocked = isLocked;
    }
    
}
