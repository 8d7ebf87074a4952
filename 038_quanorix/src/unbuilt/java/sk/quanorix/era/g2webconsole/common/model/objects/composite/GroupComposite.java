/*
 * Wraps one console group, static or dynamic, with its identification, data, relations and the
 * caller's access rights, and derives view facts from them. The constructors copy the access list
 * into a LinkedList the object owns, mark the group enabled and leave dynamicGroupCount null.
 * isLastDynamicGroup can return true only after setDynamicGroupCount has been called.
 * getGroupIconPath combines the access list, the enabled flag and the group type into an image
 * path. getID builds an ID from the identification's uuid string that also compares equal to that
 * plain string.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto;

public class GroupComposite implements Serializable, HasID {
	// This class provide envelope for group object
	private static final long serialVersionUID = 1L;

	public enum GroupType {
		STATIC_GROUP, DYNAMIC_GROUP
	}

	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private StaticobjectdataProto.StaticObjectData staticObjectData;
	private StaticgrouprelationsProto.StaticGroupRelations relations;
	/**
	 * Holds a copy of the access rights, never the caller's list. getAccessType returns this same
	 * instance, so changes made through the returned list change the composite.
	 */
	private LinkedList<AccesstypeProto.AccessType> accessType;
	private GroupType groupType;
	private DynGroupTemplateComposite dynGroupTemplateComposite;
	/**
	 * Starts true in every constructor and is cleared only by setEnabled, which switches
	 * getGroupIconPath to the disabled icons.
	 */
	private boolean enabled;
	private Integer groupOrder; // indicate order of dynamic group
	/**
	 * Stays null until setDynamicGroupCount is called, and while it is null isLastDynamicGroup
	 * answers false.
	 */
	private Integer dynamicGroupCount;
	private boolean haveStaticChild;

	public GroupComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
			StaticobjectdataProto.StaticObjectData staticObjectData,
			StaticgrouprelationsProto.StaticGroupRelations relations,
			List<AccesstypeProto.AccessType> accessType, GroupType groupType, Integer groupOrder) {
		this(staticObjectIdentification, staticObjectData, relations, accessType, groupType, groupOrder, null);
	}

	public GroupComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
			StaticobjectdataProto.StaticObjectData staticObjectData,
			StaticgrouprelationsProto.StaticGroupRelations relations,
			List<AccesstypeProto.AccessType> accessType, GroupType groupType, Integer groupOrder,
			DynGroupTemplateComposite dynGroupTemplateComposite) {
		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.relations = relations;
		this.groupType = groupType;
		this.enabled = true;
		this.dynGroupTemplateComposite = dynGroupTemplateComposite;
		this.groupOrder = groupOrder;

		// A null list becomes an empty one, so hasReadAccess and hasWriteAccess answer false and
		// the icon falls to the disabled variant.
		if (accessType != null) {
			this.accessType = new LinkedList<AccesstypeProto.AccessType>(accessType);
		} else {
			this.accessType = new LinkedList<AccesstypeProto.AccessType>();
		}
		this.dynamicGroupCount = null;
		this.haveStaticChild = true;
	}

	/**
	 * For a dynamic group, groupOrder must be non-null because it is unboxed; a static group
	 * returns false without reading it.
	 */
	public boolean isFirstDynamicGroup() {
		if (this.groupType != GroupType.DYNAMIC_GROUP) {
			return false;
		}

		return this.groupOrder.intValue() == 0;
	}

	public boolean isLastDynamicGroup() {
		if (this.groupType != GroupType.DYNAMIC_GROUP) {
			return false;
		}

		if (this.dynamicGroupCount == null) {
			return false;
		}

		// Orders are zero-based: with dynamicGroupCount 3, only groupOrder 2 counts as last.
		return (this.groupOrder.intValue() == this.dynamicGroupCount.intValue() - 1);
	}

	public Integer getDynamicGroupCount() {
		return dynamicGroupCount;
	}

	public void setDynamicGroupCount(Integer dynamicGroupCount) {
		this.dynamicGroupCount = dynamicGroupCount;
	}

	@SuppressWarnings("unused")
	private GroupComposite() {
		// Produces an enabled static group with order 0 and an empty access list, so its icon is
		// the disabled static one.
		this(null, null, null, null, GroupType.STATIC_GROUP, 0);
	}

	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	public void setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification = staticObjectIdentification;
	}

	public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
		return staticObjectData;
	}

	public void setStaticObjectData(StaticobjectdataProto.StaticObjectData staticObjectData) {
		this.staticObjectData = staticObjectData;
	}

	public StaticgrouprelationsProto.StaticGroupRelations getRelations() {
		return relations;
	}

	public void setRelations(StaticgrouprelationsProto.StaticGroupRelations relations) {
		this.relations = relations;
	}

	public List<AccesstypeProto.AccessType> getAccessType() {
		return accessType;
	}

	public void setAccessType(Collection<AccesstypeProto.AccessType> accessType) {
		// Refills the existing list instead of replacing it, so a list obtained earlier from
		// getAccessType shows the new contents.
		this.accessType.clear();
		this.accessType.addAll(accessType);
	}

	public void addAccessType(AccesstypeProto.AccessType accessType) {
		this.accessType.add(accessType);
	}

	public boolean hasReadAccess() {
		return accessType.contains(AccesstypeProto.AccessType.READ);
	}

	public boolean hasWriteAccess() {
		return accessType.contains(AccesstypeProto.AccessType.WRITE);
	}

	@Override
	public ID getID() {
		// Reads the uuid string from the identification, which therefore must be set before this
		// is called.
		return getIDFromString(staticObjectIdentification.getUuid().getUuid());
	}

	public static ID getIDFromString(final String id) {
		// When the other object is an ID, equals passes the raw string to that ID's equals. So two
		// IDs made here for the same string s match: a.equals(b) calls b.equals(s), and since s is
		// not an ID, b compares s with s. Against any other object it compares the string
		// directly, and hashCode is the string's hash.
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

	public String getGroupIconPath() {
		// With read access on an enabled group, write access chooses between the normal and
		// read-only icon. Without read access, or on a disabled group, it always returns the
		// disabled icon, even if write access is present. For example, an enabled dynamic group
		// with only READ gets images/eratree-dynamic-group-read-only.png.
		if (hasReadAccess() && enabled) {
			if (hasWriteAccess()) {
				if (groupType == GroupType.STATIC_GROUP) {
					return "images/eratree-group.png";
				} else {
					return "images/eratree-dynamic-group.png";
				}
			} else {
				if (groupType == GroupType.STATIC_GROUP) {
					return "images/eratree-group-read-only.png";
				} else {
					return "images/eratree-dynamic-group-read-only.png";
				}
			}

		} else {
			if (groupType == GroupType.STATIC_GROUP) {
				return "images/eratree-group-disabled.png";
			} else {
				return "images/eratree-dynamic-group-disabled.png";
			}
		}
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public GroupComposite.GroupType getGroupType() {
		return groupType;
	}

	public DynGroupTemplateComposite getDynGroupTemplateComposite() {
		return dynGroupTemplateComposite;
	}

	/**
	 * @return order of group in parent
	 */
	public Integer getGroupOrder() {
		return groupOrder;
	}

	public void setGroupOrder(Integer groupOrder) {
		this.groupOrder = groupOrder;
	}

	public boolean haveStaticChild() {
		return haveStaticChild;
	}

	public void setHaveStaticChild(boolean haveStaticChild) {
		this.haveStaticChild = haveStaticChild;
	}
}
