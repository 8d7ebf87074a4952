/*
 * Carries one staff third party resource synchronization as a mutable bean: the target staff group
 * Uuid, directory settings, placeholder mappings, and extinction and collision handling. Jackson
 * can fill it from JSON, and fromProtobuf can build it from the matching protobuf message. Every
 * value field is paired with a boolean presence flag. Setters store the value and raise the flag,
 * while fromProtobuf copies each value together with the message's own has-bit. Each property
 * accepts two JSON names, the plain one and a deprecated underscored alias, and both write the
 * same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaffthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Represents a staff third party resource synchronization.
 * 
 * Each field has a matching "has" flag that tells whether the field was set,
 * either through a setter or when filled from the protobuf message.
 */
@GraphQLDataClass
public class StaffThirdPartyResourceSynchronization {
	/**
	 * Starts false and turns true on setStaffGroupUuid or its alias, even for a null argument,
	 * while fromProtobuf copies the message's has-bit instead. No shown method clears it, so once
	 * a setter raises it, it stays true for the life of the object.
	 */
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasStaffGroupUuid;
	/**
	 * The Uuid of the staff group of this synchronization
	 */
	private Uuid staffGroupUuid_;
	
	/**
	 * After fromProtobuf, activeDirectorySettings_ holds whatever the nested fromProtobuf
	 * returned, even when this flag is false. That happens because a protobuf getter returns a
	 * default instance for an absent message field.
	 */
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasActiveDirectorySettings;
	/**
	 * The active directory settings of a staff third party resource synchronization
	 */
	private StaffThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings_;
	
	/**
	 * As with the other flags, this one, not a null check, tells whether the message or a caller
	 * actually supplied userGroupPlaceHolders_.
	 */
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasUserGroupPlaceHolders;
	/**
	 * Indicates which attributes should be used as user groups place holders
	 */
	private UserGroupData userGroupPlaceHolders_;
	
	/**
	 * For the four placeholder strings, fromProtobuf stores the message's default string when the
	 * field is absent. A non-null value therefore does not prove the field was set, so read this
	 * flag instead.
	 */
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasPlaceholderGroupName;
	/**
	 * Indicates the staff group name placeholder
	 */
	private String placeholderGroupName_;
	
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasPlaceholderGroupDescription;
	/**
	 * Indicates the staff group description placeholder
	 */
	private String placeholderGroupDescription_;
	
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasPlaceholderStaffName;
	/**
	 * Indicates the staff's name placeholder
	 */
	private String placeholderStaffName_;
	
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasPlaceholderStaffDescription;
	/**
	 * Indicates the staff's description placeholder
	 */
	private String placeholderStaffDescription_;
	
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasUserDataPlaceholders;
	/**
	 * Indicates which attributes should be used as user data placeholders
	 */
	private UserData userDataPlaceholders_;
	
	/**
	 * The staff group and staff extinction fields share one enum type taken straight from the
	 * protobuf message, so values pass between object and message with no conversion.
	 */
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasStaffGroupExtinctionHandling;
	/**
	 * The extinction handling used for staff groups
	 */
	private StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling_;

	
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasStaffExtinctionHandling;
	/**
	 * The extinction handling used for staff
	 */
	private StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling_;

	
	/**
	 * Holds the protobuf collision handling enum directly, and fromProtobuf copies it unchanged.
	 */
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasStaffCollisionHandling;
	/**
	 * The collision handling used for duplicate staff
	 */
	private CollisionhandlingProto.CollisionHandling staffCollisionHandling_;
	
	/**
	 * Only setDescriptor and setDescriptor_ raise this flag. fromProtobuf never touches
	 * descriptor_, so an object built from a message reports false here and returns null from
	 * getDescriptor.
	 */
	@SuppressWarnings("unused")
	@JsonIgnore
	private boolean hasDescriptor;
	/**
	 * Basic information about the staff third party resource synchronization
	 */
	private iDescriptor descriptor_;

	

	@SuppressWarnings("unused")
	@JsonProperty("staffGroupUuid")
	public void setStaffGroupUuid(Uuid staffGroupUuid) {
		// Stores the argument as given, null included. Jackson calls this for the JSON key
		// staffGroupUuid, so an explicit null there leaves the value null while
		// getHasStaffGroupUuid returns true.
		this.staffGroupUuid_ = staffGroupUuid;
		hasStaffGroupUuid = true;
	}

	/**
	 * Returns null if nothing has been stored. After fromProtobuf it returns whatever
	 * Uuid.fromProtobuf produced from the message, which is stored even when the message lacked
	 * the field.
	 */
	public Uuid getStaffGroupUuid() {
		return this.staffGroupUuid_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasStaffGroupUuid() {
        // Use this rather than a null check to tell a supplied staff group Uuid from an absent
        // one.
        return hasStaffGroupUuid;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("staffGroupUuid_")
	public void setStaffGroupUuid_(Uuid staffGroupUuid) {
		// Writes the same field and flag as setStaffGroupUuid. A JSON body carrying both
		// staffGroupUuid and staffGroupUuid_ keeps the value from whichever setter Jackson runs
		// last.
		this.staffGroupUuid_ = staffGroupUuid;
		hasStaffGroupUuid = true;
	}

	@Deprecated
	public Uuid getStaffGroupUuid_() {
		return this.staffGroupUuid_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("activeDirectorySettings")
	public void setActiveDirectorySettings(StaffThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings) {
		// Stores the reference without copying, so later changes to the passed settings object
		// show through this one.
		this.activeDirectorySettings_ = activeDirectorySettings;
		hasActiveDirectorySettings = true;
	}

	public StaffThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings() {
		return this.activeDirectorySettings_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasActiveDirectorySettings() {
        return hasActiveDirectorySettings;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("activeDirectorySettings_")
	public void setActiveDirectorySettings_(StaffThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings) {
		// This alias and setActiveDirectorySettings share one field, so the later call replaces
		// the earlier value.
		this.activeDirectorySettings_ = activeDirectorySettings;
		hasActiveDirectorySettings = true;
	}

	@Deprecated
	public StaffThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings_() {
		return this.activeDirectorySettings_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("userGroupPlaceHolders")
	public void setUserGroupPlaceHolders(UserGroupData userGroupPlaceHolders) {
		// Keeps the caller's UserGroupData reference, and the flag turns true even if the argument
		// is null.
		this.userGroupPlaceHolders_ = userGroupPlaceHolders;
		hasUserGroupPlaceHolders = true;
	}

	public UserGroupData getUserGroupPlaceHolders() {
		return this.userGroupPlaceHolders_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasUserGroupPlaceHolders() {
        return hasUserGroupPlaceHolders;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("userGroupPlaceHolders_")
	public void setUserGroupPlaceHolders_(UserGroupData userGroupPlaceHolders) {
		this.userGroupPlaceHolders_ = userGroupPlaceHolders;
		hasUserGroupPlaceHolders = true;
	}

	@Deprecated
	public UserGroupData getUserGroupPlaceHolders_() {
		return this.userGroupPlaceHolders_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("placeholderGroupName")
	public void setPlaceholderGroupName(String placeholderGroupName) {
		// Any string is accepted, including null or a blank one; no shown code checks its form.
		this.placeholderGroupName_ = placeholderGroupName;
		hasPlaceholderGroupName = true;
	}

	public String getPlaceholderGroupName() {
		return this.placeholderGroupName_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasPlaceholderGroupName() {
        return hasPlaceholderGroupName;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("placeholderGroupName_")
	public void setPlaceholderGroupName_(String placeholderGroupName) {
		this.placeholderGroupName_ = placeholderGroupName;
		hasPlaceholderGroupName = true;
	}

	@Deprecated
	public String getPlaceholderGroupName_() {
		return this.placeholderGroupName_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("placeholderGroupDescription")
	public void setPlaceholderGroupDescription(String placeholderGroupDescription) {
		// Stored verbatim, like the other placeholder strings, and read back through
		// getPlaceholderGroupDescription unchanged.
		this.placeholderGroupDescription_ = placeholderGroupDescription;
		hasPlaceholderGroupDescription = true;
	}

	public String getPlaceholderGroupDescription() {
		return this.placeholderGroupDescription_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasPlaceholderGroupDescription() {
        return hasPlaceholderGroupDescription;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("placeholderGroupDescription_")
	public void setPlaceholderGroupDescription_(String placeholderGroupDescription) {
		this.placeholderGroupDescription_ = placeholderGroupDescription;
		hasPlaceholderGroupDescription = true;
	}

	@Deprecated
	public String getPlaceholderGroupDescription_() {
		return this.placeholderGroupDescription_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("placeholderStaffName")
	public void setPlaceholderStaffName(String placeholderStaffName) {
		this.placeholderStaffName_ = placeholderStaffName;
		hasPlaceholderStaffName = true;
	}

	public String getPlaceholderStaffName() {
		return this.placeholderStaffName_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasPlaceholderStaffName() {
        return hasPlaceholderStaffName;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("placeholderStaffName_")
	public void setPlaceholderStaffName_(String placeholderStaffName) {
		this.placeholderStaffName_ = placeholderStaffName;
		hasPlaceholderStaffName = true;
	}

	@Deprecated
	public String getPlaceholderStaffName_() {
		return this.placeholderStaffName_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("placeholderStaffDescription")
	public void setPlaceholderStaffDescription(String placeholderStaffDescription) {
		this.placeholderStaffDescription_ = placeholderStaffDescription;
		hasPlaceholderStaffDescription = true;
	}

	public String getPlaceholderStaffDescription() {
		return this.placeholderStaffDescription_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasPlaceholderStaffDescription() {
        return hasPlaceholderStaffDescription;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("placeholderStaffDescription_")
	public void setPlaceholderStaffDescription_(String placeholderStaffDescription) {
		this.placeholderStaffDescription_ = placeholderStaffDescription;
		hasPlaceholderStaffDescription = true;
	}

	@Deprecated
	public String getPlaceholderStaffDescription_() {
		return this.placeholderStaffDescription_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("userDataPlaceholders")
	public void setUserDataPlaceholders(UserData userDataPlaceholders) {
		// UserData is kept by reference here. fromProtobuf instead fills it with the result of
		// UserData.fromProtobuf on the message field.
		this.userDataPlaceholders_ = userDataPlaceholders;
		hasUserDataPlaceholders = true;
	}

	public UserData getUserDataPlaceholders() {
		return this.userDataPlaceholders_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasUserDataPlaceholders() {
        return hasUserDataPlaceholders;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("userDataPlaceholders_")
	public void setUserDataPlaceholders_(UserData userDataPlaceholders) {
		this.userDataPlaceholders_ = userDataPlaceholders;
		hasUserDataPlaceholders = true;
	}

	@Deprecated
	public UserData getUserDataPlaceholders_() {
		return this.userDataPlaceholders_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("staffGroupExtinctionHandling")
	public void setStaffGroupExtinctionHandling(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling) {
		// Setting this leaves staffExtinctionHandling_ untouched; the two enums are independent
		// even though they share a type.
		this.staffGroupExtinctionHandling_ = staffGroupExtinctionHandling;
		hasStaffGroupExtinctionHandling = true;
	}

	public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling() {
		return this.staffGroupExtinctionHandling_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasStaffGroupExtinctionHandling() {
        return hasStaffGroupExtinctionHandling;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("staffGroupExtinctionHandling_")
	public void setStaffGroupExtinctionHandling_(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffGroupExtinctionHandling) {
		this.staffGroupExtinctionHandling_ = staffGroupExtinctionHandling;
		hasStaffGroupExtinctionHandling = true;
	}

	@Deprecated
	public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffGroupExtinctionHandling_() {
		return this.staffGroupExtinctionHandling_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("staffExtinctionHandling")
	public void setStaffExtinctionHandling(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling) {
		this.staffExtinctionHandling_ = staffExtinctionHandling;
		hasStaffExtinctionHandling = true;
	}

	public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling() {
		return this.staffExtinctionHandling_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasStaffExtinctionHandling() {
        return hasStaffExtinctionHandling;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("staffExtinctionHandling_")
	public void setStaffExtinctionHandling_(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling staffExtinctionHandling) {
		this.staffExtinctionHandling_ = staffExtinctionHandling;
		hasStaffExtinctionHandling = true;
	}

	@Deprecated
	public StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling getStaffExtinctionHandling_() {
		return this.staffExtinctionHandling_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("staffCollisionHandling")
	public void setStaffCollisionHandling(CollisionhandlingProto.CollisionHandling staffCollisionHandling) {
		// Like the enum setters above, it stores the protobuf enum value as is and marks it
		// present.
		this.staffCollisionHandling_ = staffCollisionHandling;
		hasStaffCollisionHandling = true;
	}

	public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling() {
		return this.staffCollisionHandling_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasStaffCollisionHandling() {
        return hasStaffCollisionHandling;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("staffCollisionHandling_")
	public void setStaffCollisionHandling_(CollisionhandlingProto.CollisionHandling staffCollisionHandling) {
		this.staffCollisionHandling_ = staffCollisionHandling;
		hasStaffCollisionHandling = true;
	}

	@Deprecated
	public CollisionhandlingProto.CollisionHandling getStaffCollisionHandling_() {
		return this.staffCollisionHandling_;
	}

	@SuppressWarnings("unused")
	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		// This and its alias are the only ways descriptor_ gets a value, because fromProtobuf
		// leaves it unset.
		this.descriptor_ = descriptor;
		hasDescriptor = true;
	}

	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}
    
    @SuppressWarnings("unused")
	public boolean getHasDescriptor() {
        return hasDescriptor;
    }
	

	
	/**
	 * Alias accepting the underscored JSON property name
	 */
	@Deprecated
	@SuppressWarnings("unused")
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) {
		this.descriptor_ = descriptor;
		hasDescriptor = true;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}

	


	/**
	 * Builds a new object from proto field by field, and a null proto throws NullPointerException
	 * at the first getter call. Each value is paired with the message's has-bit, so the flags
	 * reflect presence in the message rather than whether a setter ran.
	 */
	public static StaffThirdPartyResourceSynchronization fromProtobuf(StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization proto) {

		// Starts with every flag false and every field null. The lines below overwrite all of them
		// except descriptor_ and hasDescriptor.
		StaffThirdPartyResourceSynchronization object = new StaffThirdPartyResourceSynchronization();
		
		// Message-typed fields go through each type's own fromProtobuf. It is called on the getter
		// result even when the has-bit is false, so in that case it receives a default instance.
		object.staffGroupUuid_ = Uuid.fromProtobuf(proto.getStaffGroupUuid());
		object.hasStaffGroupUuid = proto.hasStaffGroupUuid();
		object.activeDirectorySettings_ = StaffThirdPartyResourceSynchronization_ActiveDirectorySettings.fromProtobuf(proto.getActiveDirectorySettings());
		object.hasActiveDirectorySettings = proto.hasActiveDirectorySettings();
		object.userGroupPlaceHolders_ = UserGroupData.fromProtobuf(proto.getUserGroupPlaceHolders());
		object.hasUserGroupPlaceHolders = proto.hasUserGroupPlaceHolders();
		// Strings and enums are copied straight across, and an absent one arrives as the protobuf
		// default value.
		object.placeholderGroupName_ = proto.getPlaceholderGroupName();
		object.hasPlaceholderGroupName = proto.hasPlaceholderGroupName();
		object.placeholderGroupDescription_ = proto.getPlaceholderGroupDescription();
		object.hasPlaceholderGroupDescription = proto.hasPlaceholderGroupDescription();
		object.placeholderStaffName_ = proto.getPlaceholderStaffName();
		object.hasPlaceholderStaffName = proto.hasPlaceholderStaffName();
		object.placeholderStaffDescription_ = proto.getPlaceholderStaffDescription();
		object.hasPlaceholderStaffDescription = proto.hasPlaceholderStaffDescription();
		object.userDataPlaceholders_ = UserData.fromProtobuf(proto.getUserDataPlaceholders());
		object.hasUserDataPlaceholders = proto.hasUserDataPlaceholders();
		// The enum keeps its protobuf type, so any value the message holds passes through
		// unchanged.
		object.staffGroupExtinctionHandling_ = proto.getStaffGroupExtinctionHandling();
		object.hasStaffGroupExtinctionHandling = proto.hasStaffGroupExtinctionHandling();
		object.staffExtinctionHandling_ = proto.getStaffExtinctionHandling();
		object.hasStaffExtinctionHandling = proto.hasStaffExtinctionHandling();
		object.staffCollisionHandling_ = proto.getStaffCollisionHandling();
		object.hasStaffCollisionHandling = proto.hasStaffCollisionHandling();
		

		// The returned object has descriptor_ null and hasDescriptor false whatever the message
		// contains.
		return object;
	}

}
