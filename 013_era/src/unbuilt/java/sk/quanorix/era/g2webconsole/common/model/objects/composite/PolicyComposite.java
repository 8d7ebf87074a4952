/*
 * Holds one policy as delivered (identification and data messages plus a product string) together
 * with helper values: target, access rights, tags and an array of UUIDs for a tree filter. The
 * constructors pass whatever they do not take on as null, so any unset field stays null. After
 * construction, only access rights and tags can be changed. The HasID identity comes from the UUID
 * string inside the identification message, which getIDFromString wraps.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public class PolicyComposite implements Serializable,HasID {
    private static final long serialVersionUID = 1L;
    // delivered objects
    private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
    private StaticobjectdataProto.StaticObjectData staticObjectData;
    private String product;
    
    // helper objects
    private PolicyTargetComposite target;
    /**
     * The three- and five-argument constructors leave this null; setAccessRights can fill it in
     * later.
     */
    private ACLComposite accessRights = null;
    private String tags;
    
    /**
     * Only the seven-argument constructor sets this, and there is no setter, so on every other
     * path it stays null.
     */
    private String[] uuidsForTreeFilter;

    /**
     * Creates an instance with every field null; getID cannot be called on it, because it reads
     * through the identification message.
     */
    public PolicyComposite(){
        this(null,null,null,null,null,null,null);
    }
    
    /**
     * Builds the policy from the delivered values only, so target, access rights, tags and the
     * filter UUIDs are null.
     */
    public PolicyComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData,String product){
        this(staticObjectIdentification, staticObjectData, product, null, null, null, null);
    }

    public PolicyComposite(
            final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            final StaticobjectdataProto.StaticObjectData staticObjectData,
            final String product,
            final PolicyTargetComposite target,
            final ACLComposite accessRights,
            final String tags) {
        this(staticObjectIdentification, staticObjectData, product, target, accessRights, tags, null);
    }

    /**
     * Stores each argument as given, without copying or checks; every other constructor ends up
     * here.
     */
    public PolicyComposite(
            final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            final StaticobjectdataProto.StaticObjectData staticObjectData,
            final String product,
            final PolicyTargetComposite target,
            final ACLComposite accessRights,
            final String tags,
            String[] uuidsForTreeFilter) {
        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
        this.product = product;
        this.target = target;
        this.accessRights = accessRights;
        this.tags = tags;
        this.uuidsForTreeFilter = uuidsForTreeFilter;
    }

    /**
     * Same as the six-argument form, with access rights left null.
     */
    public PolicyComposite(
            final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            final StaticobjectdataProto.StaticObjectData staticObjectData,
            final String product, 
            final PolicyTargetComposite policyTargetComposite,
            final String tags) {
        this(staticObjectIdentification, staticObjectData, product, policyTargetComposite, null, tags, null);
    }
    
    public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return staticObjectData;
    }

    public String getProduct() {
        return this.product;
    }
    
    public PolicyTargetComposite getTarget() {
        return target;
    }

    public ACLComposite getAccessRights() {
        return accessRights;
    }
    
    public void setAccessRights(final ACLComposite accessRights) {
        this.accessRights = accessRights;
    }

    public String getTags() {
        return tags;
    }
    
    public void setTags(final String tags) {
        this.tags = tags;
    }

    /**
     * Returns the stored array itself, so a caller's changes to its elements show in this object.
     */
    public String[] getUuidsForTreeFilter() {
        return uuidsForTreeFilter;
    }
    
    @Override
    public ID getID() {
        // The identification message and its UUID must be set, since both are dereferenced to
        // reach the string.
        return getIDFromString(staticObjectIdentification.getUuid().getUuid());
    }
    
    /**
     * The returned ID compares by the string: against another ID it calls that object's equals
     * with this string, and otherwise it compares the string with obj directly, so it also equals
     * a plain String with the same text. Two IDs made here match when their strings match:
     * a.equals(b) calls b.equals("x"), which ends in "y".equals("x") when b wraps "y". hashCode is
     * the string's hash, so equal strings give equal hashes.
     */
    public static ID getIDFromString(final String id) {
        return new ID() {
            @Override
            public boolean equals(Object obj) {
                if(obj instanceof ID)
                    return obj.equals(id);
                
                return id.equals(obj);
            }
            
            @Override
            public int hashCode() {
                return id.hashCode();
            }
        };
    }
}
