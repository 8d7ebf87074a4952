/*
 * Holds one console group as a serializable value that combines its identification, static data,
 * relations and the access rights granted on it, and derives a display state from them. All public
 * constructors lead into the nine-argument one, which copies the access list, supplies a default
 * MspInfo when none is given, and starts every group enabled, with a static child and an unknown
 * dynamic group count. getGroupState reads the access list, the enabled flag, the group type and
 * the MspInfo location together, and hands location-specific cases to getMSPIcon.
 * isLastDynamicGroup can only answer true after setDynamicGroupCount has been called. @JsType
 * exposes the class to JavaScript through JsInterop, while @JsIgnore members stay Java-only.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.datatypes.TargetType;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto;

@JsType
public class GroupComposite implements Serializable, HasID {

	private static final long serialVersionUID = 1L;
	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private StaticobjectdataProto.StaticObjectData staticObjectData;
	private StaticgrouprelationsProto.StaticGroupRelations relations;
	/**
	 * Never null after construction. setAccessType and addAccessType modify this same instance
	 * instead of replacing it, so a list obtained from getAccessType reflects later changes.
	 */
	private LinkedList<AccesstypeProto.AccessType> accessType;
	private GroupType groupType;
	private DynGroupTemplateComposite dynGroupTemplateComposite;
	private boolean enabled;
	/**
	 * Zero-based position of a dynamic group among its siblings; the first and last checks compare
	 * it against 0 and dynamicGroupCount - 1.
	 */
	private Integer groupOrder;
	/**
	 * Null until setDynamicGroupCount is called; while it is null, isLastDynamicGroup answers
	 * false.
	 */
	private Integer dynamicGroupCount;
	private boolean haveStaticChild;
	private Long computersCount;
	/**
	 * Never null after construction, because a null argument is replaced by a default MspInfo;
	 * getGroupState dereferences it without a check.
	 */
	private MspInfo mspInfo;

	@JsType
	public enum LocationType{
		MSP_MANAGER,
		MSP,
		COMPANY,
		SHARED_GROUP,
		MSP_ROOT,
		NONE
	}

	@JsType
	public enum GroupType{
		STATIC_GROUP,
		DYNAMIC_GROUP;

		/**
		 * converts {@link sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite.GroupType} to {@link ClientTaskTargetType}
		 * */
		@JsIgnore
		public ClienttasktargettypeProto.ClientTaskTargetType toClientTaskTargetType(){
			// Any value other than STATIC_GROUP maps to the dynamic target type.
			return this == STATIC_GROUP? ClienttasktargettypeProto.ClientTaskTargetType.STATIC_GROUP: ClienttasktargettypeProto.ClientTaskTargetType.DYNAMIC_GROUP;
		}

		/**
		 * converts {@link sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite.GroupType} to {@link TargetType}
		 * */
		@JsIgnore
		public TargetType toTargetType(){
			return this == STATIC_GROUP? TargetType.STATIC_GROUP: TargetType.DYNAMIC_GROUP;
		}

	}

	/**
	 * MSP placement details consulted by getGroupState: locationType picks the icon family,
	 * isSetup matters only for COMPANY, and isLinked chooses the unlinked variant.
	 */
	public static class MspInfo implements Serializable {
		private LocationType locationType;
		private boolean isSetup;
		private boolean isLinked;
		private String locationId;

		public MspInfo(LocationType locationType, boolean isSetup, boolean isLinked) {
			this.locationType = locationType;
			this.isSetup = isSetup;
			this.isLinked = isLinked;
		}

		/**
		 * Defaults to NONE, not set up and not linked; with NONE, getGroupState falls back to the
		 * ordinary static group states.
		 */
		public MspInfo() {
			this.locationType = LocationType.NONE;
			this.isSetup = false;
			this.isLinked = false;
		}

		public LocationType getLocationType() {
			return locationType;
		}

		public void setLocationType(LocationType locationType) {
			this.locationType = locationType;
		}

		public boolean isSetup() {
			return isSetup;
		}

		public void setSetup(boolean setup) {
			isSetup = setup;
		}

		public boolean isLinked() {
			return isLinked;
		}

		public void setLinked(boolean linked) {
			isLinked = linked;
		}

		/**
		 * Id of the location the group stands for. No report column read here carries it, so it
		 * stays null.
		 */
		public String getLocationId() {
			return locationId;
		}
	}

	@JsIgnore
	public GroupComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
						StaticobjectdataProto.StaticObjectData staticObjectData,
						StaticgrouprelationsProto.StaticGroupRelations relations,
						List<AccesstypeProto.AccessType> accessType,
						GroupType groupType,
						Integer groupOrder,
						Long computersCount) {

		// Passes no dynamic group template and no MspInfo, so the main constructor supplies the
		// default NONE location.
		this(staticObjectIdentification, staticObjectData, relations, accessType, groupType, groupOrder, null, computersCount, null);
	}

	@JsIgnore
	public GroupComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
						StaticobjectdataProto.StaticObjectData staticObjectData,
						StaticgrouprelationsProto.StaticGroupRelations relations,
						List<AccesstypeProto.AccessType> accessType,
						GroupType groupType,
						Integer groupOrder,
						Long computersCount,
						MspInfo mspInfo) {

		// Passes no dynamic group template; the given mspInfo is kept unless it is null.
		this(staticObjectIdentification, staticObjectData, relations, accessType, groupType, groupOrder, null, computersCount, mspInfo);
	}

	@JsIgnore
	public GroupComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
										StaticobjectdataProto.StaticObjectData staticObjectData,
										StaticgrouprelationsProto.StaticGroupRelations relations,
										List<AccesstypeProto.AccessType> accessType,
										GroupType groupType,
										Integer groupOrder,
										DynGroupTemplateComposite dynGroupTemplateComposite,
										Long computersCount) {

		// Keeps the template but passes no MspInfo, so the default NONE location applies.
		this(staticObjectIdentification, staticObjectData, relations, accessType, groupType, groupOrder, dynGroupTemplateComposite, computersCount, null);
	}

	@JsIgnore
	public GroupComposite(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
						StaticobjectdataProto.StaticObjectData staticObjectData,
						StaticgrouprelationsProto.StaticGroupRelations relations,
						List<AccesstypeProto.AccessType> accessType,
						GroupType groupType,
						Integer groupOrder,
						DynGroupTemplateComposite dynGroupTemplateComposite,
						Long computersCount,
						MspInfo mspInfo) {

		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.relations = relations;
		this.groupType = groupType;
		this.enabled = true;
		this.dynGroupTemplateComposite = dynGroupTemplateComposite;
		this.groupOrder = groupOrder;
		this.mspInfo = (mspInfo == null) ? new MspInfo() : mspInfo;

		// The incoming list is copied into a fresh LinkedList, so later changes by the caller
		// don't alter this group. A null list becomes an empty one, so the has*Access checks never
		// meet null.
		if(accessType != null){
			this.accessType = new LinkedList<>(accessType);
		}else {
			this.accessType = new LinkedList<>();
		}
		// The count stays unknown until the caller supplies it through setDynamicGroupCount.
		this.dynamicGroupCount = null;
		this.haveStaticChild = true;

		this.computersCount = computersCount;
	}

	public boolean isFirstDynamicGroup(){
		if(groupType != GroupType.DYNAMIC_GROUP){
			return false;
		}
		// groupOrder is unboxed here, so a dynamic group needs a non-null order.
		return groupOrder == 0;
	}

	public boolean isLastDynamicGroup(){
		if(groupType != GroupType.DYNAMIC_GROUP){
			return false;
		}
		if(dynamicGroupCount == null){
			return false;
		}
		// Example: with dynamicGroupCount 5, the group with groupOrder 4 is last and the one with
		// groupOrder 3 is not.
		return groupOrder == (dynamicGroupCount - 1);
	}

	@JsIgnore
	public Integer getDynamicGroupCount() {
		return dynamicGroupCount;
	}

	@JsIgnore
	public void setDynamicGroupCount(Integer dynamicGroupCount) {
		this.dynamicGroupCount = dynamicGroupCount;
	}

	private GroupComposite() {
		// Delegates to the seven-argument constructor with a static type, order 0 and no computers
		// count. Identification, data and relations are null, and the access list is empty.
		this(null, null, null, null, GroupType.STATIC_GROUP, 0, null);
	}

	@JsIgnore
	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	@JsIgnore
	public void setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
		this.staticObjectIdentification = staticObjectIdentification;
	}

	@JsIgnore
	public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
		return staticObjectData;
	}

	@JsIgnore
	public MspInfo getMspInfo(){
		return mspInfo;
	}

	@JsIgnore
	public void setStaticObjectData(StaticobjectdataProto.StaticObjectData staticObjectData) {
		this.staticObjectData = staticObjectData;
	}

	@JsIgnore
	public StaticgrouprelationsProto.StaticGroupRelations getRelations() {
		return relations;
	}

	@JsIgnore
	public void setRelations(StaticgrouprelationsProto.StaticGroupRelations relations) {
		this.relations = relations;
	}

	public List<AccesstypeProto.AccessType> getAccessType() {
		return accessType;
	}

	/**
	 * Replaces the contents in place. Passing the list returned by getAccessType would clear it
	 * before the copy and leave it empty.
	 */
	public void setAccessType(Collection<AccesstypeProto.AccessType> accessType) {
		this.accessType.clear();
		this.accessType.addAll(accessType);
	}

	@JsIgnore
	public void addAccessType(AccesstypeProto.AccessType accessType){
		this.accessType.add(accessType);
	}

	/**
	 * Each access check is a linear contains over the list, so duplicate entries don't change the
	 * result.
	 */
	public boolean hasReadAccess(){
		return accessType.contains(AccesstypeProto.AccessType.READ);
	}

	public boolean hasWriteAccess(){
		return accessType.contains(AccesstypeProto.AccessType.WRITE);
	}

	public boolean hasUseAccess(){
		return accessType.contains(AccesstypeProto.AccessType.USE);
	}

	@JsIgnore
	@Override
	public ID getID() {
		// Builds a fresh ID from the UUID string on each call; equality between such IDs rests on
		// the string, not on identity.
		return getIDFromString(staticObjectIdentification.getUuid().getUuid());
	}

	public String getUuidString() {
		return staticObjectIdentification.getUuid().getUuid();
	}

	@JsIgnore
	public static ID getIDFromString(String id){
		// Against another ID, equals asks that ID to compare itself with this string; against
		// anything else, it compares the string directly. Example: two IDs made from the same UUID
		// string are equal, because the first call forwards to the second, which then sees a plain
		// String. hashCode matches the string's, so these IDs work as hash keys.
		return new ID() {
			@Override
			public boolean equals(final Object obj) {

				if(obj instanceof ID){
					return obj.equals(id);
				}else{
					return id.equals(obj);
				}
			}

			@Override
			public int hashCode() {

				return id.hashCode();
			}
		};
	}

	/**
	 * Display states pairing an enabled flag with an icon path. Several constants share a path:
	 * MSP_GROUP and MSP_MANAGER_GROUP both use "manager-group".
	 */
	public enum GroupState{

		STATIC_GROUP_ENABLED(true, "static-group"),

		DYNAMIC_GROUP_ENABLED(true, "dynamic-group"),

		STATIC_GROUP_DISABLED(false, "static-group-disabled"),

		DYNAMIC_GROUP_DISABLED(false, "dynamic-group-disabled"),

		STATIC_GROUP_READONLY(true, "static-group-readonly"),

		DYNAMIC_GROUP_READONLY(true, "dynamic-group-readonly"),

		NEW_COMPANY_GROUP(true,"new-user-group"),

		MSP_GROUP(true, "manager-group"),

		COMPANY_GROUP(true, "company-group"),

		SHARED_GROUP(true, "shared-group"),

		MSP_ROOT_GROUP(true, "msp-root-group"),

		MSP_MANAGER_GROUP(true, "manager-group"),

		MSP_GROUP_READONLY(true, "manager-group-readonly"),

		COMPANY_GROUP_READONLY(true, "company-group-readonly"),

		SHARED_GROUP_READONLY(true, "shared-group-readonly"),

		MSP_ROOT_GROUP_READONLY(true, "msp-root-group-readonly"),

		MSP_MANAGER_GROUP_READONLY(true, "manager-group-readonly"),

		MSP_GROUP_DISABLED(true, "manager-group-disabled"),

		COMPANY_GROUP_DISABLED(true, "company-group-disabled"),

		SHARED_GROUP_DISABLED(true, "shared-group-disabled"),

		MSP_ROOT_GROUP_DISABLED(true, "msp-root-group-disabled"),

		MSP_MANAGER_GROUP_DISABLED(true, "manager-group-disabled"),

		MSP_GROUP_UNLINKED(true, "manager-group-unlinked"),

		COMPANY_GROUP_UNLINKED(true, "company-group-unlinked"),

		SHARED_GROUP_UNLINKED(true, "shared-group-unlinked"),

		MSP_ROOT_GROUP_UNLINKED(true, "msp-root-group-unlinked"),

		MSP_MANAGER_GROUP_UNLINKED(true, "manager-group-unlinked");

		private boolean isEnabled;
		private final String groupIconPath;

		GroupState(boolean isEnabled, String groupIconPath) {
			this.isEnabled = isEnabled;
			this.groupIconPath = groupIconPath;
		}

		public boolean isEnabled() {
			return isEnabled;
		}

		public String getGroupIconPath() {
			return groupIconPath;
		}
	}

	/**
	 * Priority is readonly, then disabled, then unlinked, then the plain state, so a readonly
	 * unlinked group shows the readonly icon. COMPANY first checks mspInfo.isSetup and returns
	 * NEW_COMPANY_GROUP ahead of every other flag for a company not yet set up. MSP and
	 * MSP_MANAGER share the manager states, and NONE falls to STATIC_GROUP_ENABLED.
	 */
	private GroupState getMSPIcon(LocationType locationType, boolean readonly, boolean disabled, boolean unlinked) {
		switch (locationType) {
			case MSP_ROOT:
				if (readonly) {
					return GroupState.MSP_ROOT_GROUP_READONLY;
				}
				if (disabled) {
					return GroupState.MSP_ROOT_GROUP_DISABLED;
				}
				if (unlinked) {
					return GroupState.MSP_ROOT_GROUP_UNLINKED;
				}
				return GroupState.MSP_ROOT_GROUP;
			case COMPANY:
				if (!mspInfo.isSetup()) {
					return GroupState.NEW_COMPANY_GROUP;
				}
				if (readonly) {
					return GroupState.COMPANY_GROUP_READONLY;
				}
				if (disabled) {
					return GroupState.COMPANY_GROUP_DISABLED;
				}
				if (unlinked) {
					return GroupState.COMPANY_GROUP_UNLINKED;
				}
				return GroupState.COMPANY_GROUP;
			case SHARED_GROUP:
				if (readonly) {
					return GroupState.SHARED_GROUP_READONLY;
				}
				if (disabled) {
					return GroupState.SHARED_GROUP_DISABLED;
				}
				if (unlinked) {
					return GroupState.SHARED_GROUP_UNLINKED;
				}
				return GroupState.SHARED_GROUP;
			case MSP:
			case MSP_MANAGER:
				if (readonly) {
					return GroupState.MSP_MANAGER_GROUP_READONLY;
				}
				if (disabled) {
					return GroupState.MSP_MANAGER_GROUP_DISABLED;
				}
				if (unlinked) {
					return GroupState.MSP_MANAGER_GROUP_UNLINKED;
				}
				return GroupState.MSP_MANAGER_GROUP;
			default:
				return GroupState.STATIC_GROUP_ENABLED;
		}
	}

	@JsIgnore
	public GroupState getGroupState(){

		// The outer test separates groups that are readable and enabled from the rest. Inside,
		// write access chooses normal or readonly states, and only static groups consult the MSP
		// location. Example: a static group with read and write access whose location is COMPANY,
		// set up but not linked, calls getMSPIcon(COMPANY, false, false, true) and gets
		// COMPANY_GROUP_UNLINKED.
		if(hasReadAccess() && this.enabled){
			if(hasWriteAccess()){
				if(this.groupType == GroupType.STATIC_GROUP) {
					switch (this.mspInfo.getLocationType()) {
						case MSP_ROOT:
						case COMPANY:
						case SHARED_GROUP:
						case MSP:
						case MSP_MANAGER:
							// enabled is true on this path, so the disabled flag passed on is
							// always false.
							return getMSPIcon(this.mspInfo.getLocationType(), false, !enabled, !this.mspInfo.isLinked);
						default:
							return GroupState.STATIC_GROUP_ENABLED;
					}
				} else {
					return GroupState.DYNAMIC_GROUP_ENABLED;
				}
			}else{
				if(this.groupType == GroupType.STATIC_GROUP) {
					switch (this.mspInfo.getLocationType()) {
						case MSP_ROOT:
						case COMPANY:
						case SHARED_GROUP:
						case MSP:
						case MSP_MANAGER:
							// With read but no write access, readonly is passed as true. Every MSP
							// location therefore ends in its readonly state, or NEW_COMPANY_GROUP
							// for a company not yet set up.
							return getMSPIcon(this.mspInfo.getLocationType(), true, !enabled, !this.mspInfo.isLinked);
						default:
							return GroupState.STATIC_GROUP_READONLY;
					}
				} else {
					return GroupState.DYNAMIC_GROUP_READONLY;
				}
			}
		}else if(groupType == GroupType.STATIC_GROUP) {
			switch (this.mspInfo.getLocationType()) {
				case MSP_ROOT:
				case COMPANY:
				case SHARED_GROUP:
				case MSP:
				case MSP_MANAGER:
					return getMSPIcon(this.mspInfo.getLocationType(), false, !enabled, !this.mspInfo.isLinked);
				default:
					return GroupState.STATIC_GROUP_DISABLED;
			}
		} else {
			return GroupState.DYNAMIC_GROUP_DISABLED;
		}
	}

	public void setEnabled(boolean enabled) {

		this.enabled = enabled;
	}

	public boolean getEnabled(){return this.enabled;}


	public GroupType getGroupType() {
		return groupType;
	}

	@JsIgnore
	public DynGroupTemplateComposite getDynGroupTemplateComposite() {
		return dynGroupTemplateComposite;
	}

	@JsIgnore
	public Integer getGroupOrder() {
		return groupOrder;
	}

	@JsIgnore
	public void setGroupOrder(Integer groupOrder) {
		this.groupOrder = groupOrder;
	}

	/**
	 * Starts true for every new group; only setHaveStaticChild changes it.
	 */
	public boolean haveStaticChild() {
		return haveStaticChild;
	}

	public void setHaveStaticChild(boolean haveStaticChild) {
		this.haveStaticChild = haveStaticChild;
	}

	@JsIgnore
	public Long getComputersCount() {
		return computersCount;
	}
}
