/*
 * Holds the settings for synchronizing a static group with an outside resource, and fills them
 * either from JSON through Jackson setters or from the matching protobuf message through
 * fromProtobuf. Each field is a value paired with a has-flag. Any setter, plain or
 * underscore-named, stores the value and raises the flag. fromProtobuf instead copies every value
 * and its flag straight from the message. Callers should read getHasX before trusting getX,
 * because a value can be present while its flag is false (unset protobuf field) or null while its
 * flag is true (explicit JSON null). The descriptor takes part only in the setter path.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

/**
 * The has-flags are marked JsonIgnore, so Jackson never reads or writes them as properties.
 * Presence in JSON therefore comes only from which setters Jackson calls for the keys it finds.
 */
@sk.quanorix.phoenix.common.annotations.GraphQLDataClass()
public class StaticGroupThirdPartyResourceSynchronization {
    /* [] groupUuid */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasGroupUuid;
    /**
     * Stored as the local Uuid wrapper; fromProtobuf builds it with Uuid.fromProtobuf rather than
     * keeping the protobuf value.
     */
    private Uuid groupUuid_;
    /* [] synchronizedObjects */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasSynchronizedObjects;
    /**
     * Kept as the protobuf nested type itself with no wrapper conversion, so both JSON input and
     * fromProtobuf hand over the same kind of object.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects_;
    /* [] computerCollisionsHandling */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasComputerCollisionsHandling;
    /**
     * Also a raw protobuf type, taken from a different message package than the other nested
     * types, and stored without conversion.
     */
    private sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling_;
    /* [] computerExtinctionHandling */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasComputerExtinctionHandling;
    /**
     * Raw protobuf type stored as given; fromProtobuf copies it by assignment.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling_;
    /* [] synchronizationType */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasSynchronizationType;
    /**
     * Raw protobuf type stored as given, like the other protobuf-typed fields.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType_;
    /* [] activeDirectorySettings */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasActiveDirectorySettings;
    /**
     * Local wrapper type; fromProtobuf converts the nested protobuf message through the wrapper's
     * own fromProtobuf.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings_;
    /* [] windowsNetworkSettings */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasWindowsNetworkSettings;
    /**
     * Local wrapper built by MSWindowsNetworkSettings.fromProtobuf in the protobuf path.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MSWindowsNetworkSettings windowsNetworkSettings_;
    /* [] vmWareSettings */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasVmWareSettings;
    /**
     * Local wrapper built by VMWareSettings.fromProtobuf in the protobuf path.
     */
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.VMWareSettings vmWareSettings_;
    /* [] removeExtinctGroups */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasRemoveExtinctGroups;
    /**
     * Boxed Boolean, so a JSON null can leave it null while hasRemoveExtinctGroups is true.
     * Callers must check for null as well as the flag.
     */
    private Boolean removeExtinctGroups_;
    @com.fasterxml.jackson.annotation.JsonIgnore()
    private boolean hasDescriptor;
    /**
     * Has no protobuf counterpart in fromProtobuf, so it stays null with hasDescriptor false
     * unless one of its setters is called.
     */
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;


    /**
     * Jackson calls this for the key "groupUuid". The underscore variant below writes the same
     * field and flag, so if both keys appear, whichever Jackson applies last wins.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("groupUuid")
    public void setGroupUuid(Uuid groupUuid)  {
        this.groupUuid_ = groupUuid;
        // The flag is raised whatever the argument is, including null. So hasGroupUuid means "was
        // assigned", not "is non-null".
        hasGroupUuid = true;
    }
    public Uuid getGroupUuid() {
        return groupUuid_;
    }
    /**
     * True after any setter call, or when the source protobuf message had the field set. False on
     * a freshly constructed object.
     */
    public boolean getHasGroupUuid() {
        return hasGroupUuid;
    }
    /**
     * A second JSON entry point under the key "groupUuid_". Its effect is identical to
     * setGroupUuid, and it shares the same field and flag.
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("groupUuid_")
    public void setGroupUuid_(Uuid groupUuid)  {
        this.groupUuid_ = groupUuid;
        hasGroupUuid = true;
    }
    @Deprecated
    public Uuid getGroupUuid_() {
        return groupUuid_;
    }
    /**
     * Same pattern as setGroupUuid: it stores the reference as is and marks it present.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("synchronizedObjects")
    public void setSynchronizedObjects(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects)  {
        this.synchronizedObjects_ = synchronizedObjects;
        hasSynchronizedObjects = true;
    }
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects() {
        return synchronizedObjects_;
    }
    public boolean getHasSynchronizedObjects() {
        return hasSynchronizedObjects;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("synchronizedObjects_")
    public void setSynchronizedObjects_(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects)  {
        this.synchronizedObjects_ = synchronizedObjects;
        hasSynchronizedObjects = true;
    }
    @Deprecated
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects_() {
        return synchronizedObjects_;
    }
    /**
     * Stores the collision-handling message and marks it present. The underscore variant below
     * does the same for the key "computerCollisionsHandling_".
     */
    @com.fasterxml.jackson.annotation.JsonProperty("computerCollisionsHandling")
    public void setComputerCollisionsHandling(sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling)  {
        this.computerCollisionsHandling_ = computerCollisionsHandling;
        hasComputerCollisionsHandling = true;
    }
    public sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling() {
        return computerCollisionsHandling_;
    }
    public boolean getHasComputerCollisionsHandling() {
        return hasComputerCollisionsHandling;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("computerCollisionsHandling_")
    public void setComputerCollisionsHandling_(sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling)  {
        this.computerCollisionsHandling_ = computerCollisionsHandling;
        hasComputerCollisionsHandling = true;
    }
    @Deprecated
    public sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling_() {
        return computerCollisionsHandling_;
    }
    /**
     * Stores the extinction-handling value and raises its flag, even for null.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("computerExtinctionHandling")
    public void setComputerExtinctionHandling(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling)  {
        this.computerExtinctionHandling_ = computerExtinctionHandling;
        hasComputerExtinctionHandling = true;
    }
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling() {
        return computerExtinctionHandling_;
    }
    public boolean getHasComputerExtinctionHandling() {
        return hasComputerExtinctionHandling;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("computerExtinctionHandling_")
    public void setComputerExtinctionHandling_(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling)  {
        this.computerExtinctionHandling_ = computerExtinctionHandling;
        hasComputerExtinctionHandling = true;
    }
    @Deprecated
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling_() {
        return computerExtinctionHandling_;
    }
    /**
     * Stores the synchronization type and raises its flag. No check is made that the matching
     * settings object is also present.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("synchronizationType")
    public void setSynchronizationType(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType)  {
        this.synchronizationType_ = synchronizationType;
        hasSynchronizationType = true;
    }
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType() {
        return synchronizationType_;
    }
    public boolean getHasSynchronizationType() {
        return hasSynchronizationType;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("synchronizationType_")
    public void setSynchronizationType_(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType)  {
        this.synchronizationType_ = synchronizationType;
        hasSynchronizationType = true;
    }
    @Deprecated
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType_() {
        return synchronizationType_;
    }
    /**
     * Stores the wrapper by reference, so later changes to the passed object show through
     * getActiveDirectorySettings.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("activeDirectorySettings")
    public void setActiveDirectorySettings(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings)  {
        this.activeDirectorySettings_ = activeDirectorySettings;
        hasActiveDirectorySettings = true;
    }
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings() {
        return activeDirectorySettings_;
    }
    public boolean getHasActiveDirectorySettings() {
        return hasActiveDirectorySettings;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("activeDirectorySettings_")
    public void setActiveDirectorySettings_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings)  {
        this.activeDirectorySettings_ = activeDirectorySettings;
        hasActiveDirectorySettings = true;
    }
    @Deprecated
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings_() {
        return activeDirectorySettings_;
    }
    /**
     * Stores the network settings wrapper and marks it present.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("windowsNetworkSettings")
    public void setWindowsNetworkSettings(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MSWindowsNetworkSettings windowsNetworkSettings)  {
        this.windowsNetworkSettings_ = windowsNetworkSettings;
        hasWindowsNetworkSettings = true;
    }
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MSWindowsNetworkSettings getWindowsNetworkSettings() {
        return windowsNetworkSettings_;
    }
    public boolean getHasWindowsNetworkSettings() {
        return hasWindowsNetworkSettings;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("windowsNetworkSettings_")
    public void setWindowsNetworkSettings_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MSWindowsNetworkSettings windowsNetworkSettings)  {
        this.windowsNetworkSettings_ = windowsNetworkSettings;
        hasWindowsNetworkSettings = true;
    }
    @Deprecated
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MSWindowsNetworkSettings getWindowsNetworkSettings_() {
        return windowsNetworkSettings_;
    }
    /**
     * Stores the VMware settings wrapper and marks it present.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("vmWareSettings")
    public void setVmWareSettings(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.VMWareSettings vmWareSettings)  {
        this.vmWareSettings_ = vmWareSettings;
        hasVmWareSettings = true;
    }
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.VMWareSettings getVmWareSettings() {
        return vmWareSettings_;
    }
    public boolean getHasVmWareSettings() {
        return hasVmWareSettings;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("vmWareSettings_")
    public void setVmWareSettings_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.VMWareSettings vmWareSettings)  {
        this.vmWareSettings_ = vmWareSettings;
        hasVmWareSettings = true;
    }
    @Deprecated
    public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.VMWareSettings getVmWareSettings_() {
        return vmWareSettings_;
    }
    /**
     * A null argument still sets hasRemoveExtinctGroups to true.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("removeExtinctGroups")
    public void setRemoveExtinctGroups(Boolean removeExtinctGroups)  {
        this.removeExtinctGroups_ = removeExtinctGroups;
        hasRemoveExtinctGroups = true;
    }
    public Boolean getRemoveExtinctGroups() {
        return removeExtinctGroups_;
    }
    public boolean getHasRemoveExtinctGroups() {
        return hasRemoveExtinctGroups;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("removeExtinctGroups_")
    public void setRemoveExtinctGroups_(Boolean removeExtinctGroups)  {
        this.removeExtinctGroups_ = removeExtinctGroups;
        hasRemoveExtinctGroups = true;
    }
    @Deprecated
    public Boolean getRemoveExtinctGroups_() {
        return removeExtinctGroups_;
    }
    /**
     * This is the only way to populate the descriptor, since fromProtobuf leaves it untouched.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
    public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor)  {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
        return descriptor_;
    }
    public boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
    public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor)  {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    @Deprecated
    public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Builds a fresh object and copies the message field by field. Each value is taken from the
     * getter whether or not the field is set, and the matching has-flag is copied from the
     * message's hasX. Nested types with local wrappers are converted through their own
     * fromProtobuf. Protobuf-typed fields are assigned directly. Fields are written straight to
     * the private members, so the setters' flag-raising does not apply here.
     */
    public static StaticGroupThirdPartyResourceSynchronization fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization input) {
    StaticGroupThirdPartyResourceSynchronization result = new StaticGroupThirdPartyResourceSynchronization();
    // Uuid.fromProtobuf runs even when the message has no groupUuid. The result is then a
    // converted default value with hasGroupUuid false, never null.
    result.groupUuid_ = Uuid.fromProtobuf(input.getGroupUuid());
    result.hasGroupUuid = input.hasGroupUuid();
    // Assignment without a copy, so the result and the message refer to the same nested object.
    result.synchronizedObjects_ = input.getSynchronizedObjects();
    result.hasSynchronizedObjects = input.hasSynchronizedObjects();
    result.computerCollisionsHandling_ = input.getComputerCollisionsHandling();
    result.hasComputerCollisionsHandling = input.hasComputerCollisionsHandling();
    result.computerExtinctionHandling_ = input.getComputerExtinctionHandling();
    result.hasComputerExtinctionHandling = input.hasComputerExtinctionHandling();
    result.synchronizationType_ = input.getSynchronizationType();
    result.hasSynchronizationType = input.hasSynchronizationType();
    // Converted unconditionally like groupUuid. An unset protobuf field therefore yields a wrapper
    // built from whatever getActiveDirectorySettings returns, with hasActiveDirectorySettings
    // false.
    result.activeDirectorySettings_ = StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings.fromProtobuf(input.getActiveDirectorySettings());
    result.hasActiveDirectorySettings = input.hasActiveDirectorySettings();
    result.windowsNetworkSettings_ = MSWindowsNetworkSettings.fromProtobuf(input.getWindowsNetworkSettings());
    result.hasWindowsNetworkSettings = input.hasWindowsNetworkSettings();
    result.vmWareSettings_ = VMWareSettings.fromProtobuf(input.getVmWareSettings());
    result.hasVmWareSettings = input.hasVmWareSettings();
    // The getter's value is copied even when unset. Only hasRemoveExtinctGroups separates an
    // explicit false from an absent field.
    result.removeExtinctGroups_ = input.getRemoveExtinctGroups();
    result.hasRemoveExtinctGroups = input.hasRemoveExtinctGroups();
        // The descriptor is left null and hasDescriptor false on every object produced here.
        return result;
    }
}
