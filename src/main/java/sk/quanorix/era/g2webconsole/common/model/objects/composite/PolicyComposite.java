/*
 * Holds a policy's identification, static data, product, target, access rights, lock flag, tags,
 * timestamps, user name and tree-filter uuids, and derives an ID and an editability flag from
 * them. Every constructor funnels into the eleven-argument one, which fills unpassed fields with
 * null or false. getID wraps the identification's uuid string in an ID that is compared by string
 * value. isEditEnabled combines write access, a product check against a fixed list and the lock
 * flag.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.HasStaticObject;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public class PolicyComposite implements Serializable, HasID, HasStaticObject {

	private static final long serialVersionUID = 1L;

	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private StaticobjectdataProto.StaticObjectData staticObjectData;
	private String product;
	private PolicyTargetComposite target;
	private ACLComposite accessRights;
	private boolean isLocked;
	private String tags;
	private UtctimeProtobuf.UTCTime creationTime;
	private UtctimeProtobuf.UTCTime modificationTime;
	private String userName;
	private String[] uuidsForTreeFilter;

	/**
	 * Three fixed product identifiers. policyIsRelatedToMdm tests for exact, case-sensitive
	 * membership in this list.
	 */
	private static final List<String> MDM_POLICY_PRODUCTS = new ArrayList<String>(Arrays.asList(
		"eset.local.products.eesa",
		"eset.local.products.era.mdm.ios",
		"eset.local.products.era.mdmcore"));


	public PolicyComposite() {
		// Sets all references to null and isLocked to false. Both getID and isEditEnabled
		// dereference fields, so identification and access rights must be set before calling them.
		this(null, null, null, null, null, false, null, null, null, null, null);
	}

	private PolicyComposite(
		final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
		final StaticobjectdataProto.StaticObjectData staticObjectData,
		final String product,
		final PolicyTargetComposite target,
		final ACLComposite accessRights,
		final String tags,
		final String[] uuidsForTreeFilter) {
		// Private shortcut that fixes isLocked to false and the timestamps and user name to null.
		this(staticObjectIdentification, staticObjectData, product, target, accessRights, false, tags, uuidsForTreeFilter, null, null, null);
	}

	public PolicyComposite(
		final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
		final StaticobjectdataProto.StaticObjectData staticObjectData,
		final String product,
		final PolicyTargetComposite target,
		final ACLComposite accessRights,
		final boolean isLocked,
		final String tags,
		final String[] uuidsForTreeFilter,
		UtctimeProtobuf.UTCTime creationTime,
		UtctimeProtobuf.UTCTime modificationTime,
		String userName) {
		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.product = product;
		this.target = target;
		this.accessRights = accessRights;
		this.isLocked = isLocked;
		this.tags = tags;
		this.uuidsForTreeFilter = uuidsForTreeFilter;
		this.creationTime = creationTime;
		this.modificationTime = modificationTime;
		this.userName = userName;
	}

	public PolicyComposite(
		final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
		final StaticobjectdataProto.StaticObjectData staticObjectData,
		final String product,
		final PolicyTargetComposite target,
		final String tags) {
		// Passes null access rights and null tree-filter uuids, so setAccessRights must be called
		// before isEditEnabled on such an instance.
		this(staticObjectIdentification, staticObjectData, product, target, null, tags, null);
	}

	public PolicyComposite(
		final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
		final StaticobjectdataProto.StaticObjectData staticObjectData,
		final String product,
		final PolicyTargetComposite target,
		final ACLComposite accessRights,
		final boolean isLocked,
		final String tags) {
		// Leaves uuidsForTreeFilter, both timestamps and userName null.
		this(staticObjectIdentification, staticObjectData, product, target, accessRights, isLocked, tags, null, null, null,
			null);
	}


	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	@Override
	public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
		return staticObjectData;
	}

	public String getProduct() {
		return product;
	}

	public PolicyTargetComposite getTarget() {
		return target;
	}

	public ACLComposite getAccessRights() {
		return accessRights;
	}

	public void setAccessRights(ACLComposite accessRights) {
		this.accessRights = accessRights;
	}

	public boolean getIsLocked() {
		return isLocked;
	}

	public void setIsLocked(boolean isLocked) {
		this.isLocked = isLocked;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public UtctimeProtobuf.UTCTime getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(UtctimeProtobuf.UTCTime creationTime) {
		this.creationTime = creationTime;
	}

	public UtctimeProtobuf.UTCTime getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(UtctimeProtobuf.UTCTime modificationTime) {
		this.modificationTime = modificationTime;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String[] getUuidsForTreeFilter() {
		// Returns the array itself, so element changes made by a caller show up here.
		return uuidsForTreeFilter;
	}

	@Override
	public ID getID() {
		// Throws NullPointerException when staticObjectIdentification is null, as on an instance
		// made by the no-argument constructor.
		return PolicyComposite.getIDFromString(staticObjectIdentification.getUuid().getUuid());
	}

	public static ID getIDFromString(final String id) {
		// Anonymous ID that is equal to another ID or to a String holding the same text. For
		// another ID, it calls that object's equals with this id string. If the other ID was also
		// made here, that call lands in the String branch and compares the two strings, so IDs for
		// "a" and "a" are equal while "a" and "b" are not. hashCode uses the string's hash, which
		// matches that rule.
		return new ID() {
			@Override
			public boolean equals(final Object obj) {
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

	public static boolean policyIsRelatedToMdm(String productName) {
		// ArrayList.contains compares with equals, so a null product name returns false rather
		// than throwing.
		return MDM_POLICY_PRODUCTS.contains(productName);
	}

	public boolean isRelatedToMdm() {
		return policyIsRelatedToMdm(product);
	}

	public boolean isEditEnabled() {
		// All three conditions must hold: write access, a product not in the fixed list, and not
		// locked. The access-rights check runs first, so a null accessRights throws
		// NullPointerException before the other checks run.
		return getAccessRights().hasWriteAccess() && !isRelatedToMdm() && !getIsLocked();
	}
}
