/*
 * Mutable holder for one group as returned by GqlResolver, which sets every field. The data is
 * exposed only through public getters and setters.
 */
package sk.quanorix.era.g3webserver.groups;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g3webserver.types.output.Access;

@GraphQLDataClass
public class GroupDto {
    private UuidProtobuf.Uuid uuid;
    private String name;
    /**
     * Null for groups without a parent group.
     */
    private UuidProtobuf.Uuid parent_uuid;
    private GroupComposite.GroupType type;
    /**
     * Reached through getLocation_type and setLocation_type, so the bean property is named
     * location_type, not locationType.
     */
    private GroupComposite.LocationType locationType;
    private Access access;
    /**
     * Primitive, so it reads 0 if never set. computersCount and order are boxed and can stay null.
     */
    private long versionGuard;
    private Long computersCount;
    /**
     * These flags use getIsX accessors, so bean introspection names the properties isLinked,
     * isSetup, isFirstDynamicGroup and isLastDynamicGroup.
     */
    private boolean isLinked;
    private boolean isSetup;
    private boolean isFirstDynamicGroup;
    private boolean isLastDynamicGroup;
    private Integer order;
    private boolean hasStaticChild;

    public UuidProtobuf.Uuid getUuid() {
        return uuid;
    }

    public void setUuid(UuidProtobuf.Uuid uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UuidProtobuf.Uuid getParent_uuid() {
        return parent_uuid;
    }

    public void setParent_uuid(UuidProtobuf.Uuid parent_uuid) {
        this.parent_uuid = parent_uuid;
    }

    public GroupComposite.GroupType getType() {
        return type;
    }

    public void setType(GroupComposite.GroupType type) {
        this.type = type;
    }

    public GroupComposite.LocationType getLocation_type() {
        return locationType;
    }

    public void setLocation_type(GroupComposite.LocationType locationType) {
        this.locationType = locationType;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access access) {
        this.access = access;
    }

    public void setVersionGuard(long versionGuard) {
        this.versionGuard = versionGuard;
    }

    public long getVersionGuard() {
        return versionGuard;
    }

    public void setComputersCount(Long computersCount) {
        this.computersCount = computersCount;
    }

    public Long getComputersCount() {
        return computersCount;
    }

    public void setIsLinked(boolean isLinked) {
        this.isLinked = isLinked;
    }

    public boolean getIsLinked() {
        return isLinked;
    }

    public void setIsSetup(boolean isSetup) {
        this.isSetup = isSetup;
    }

    public boolean getIsSetup() {
        return isSetup;
    }

    public void setIsFirstDynamicGroup(boolean isFirstDynamicGroup) {
        this.isFirstDynamicGroup = isFirstDynamicGroup;
    }

    public boolean getIsFirstDynamicGroup() {
        return isFirstDynamicGroup;
    }

    public void setIsLastDynamicGroup(boolean isLastDynamicGroup) {
        this.isLastDynamicGroup = isLastDynamicGroup;
    }

    public boolean getIsLastDynamicGroup() {
        return isLastDynamicGroup;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Integer getOrder() {
        return order;
    }

    /**
     * Uses the is prefix on a boolean, so its bean property is hasStaticChild. The other flags
     * keep the "is" in their property names.
     */
    public boolean isHasStaticChild() {
        return hasStaticChild;
    }

    public void setHasStaticChild(boolean hasStaticChild) {
        this.hasStaticChild = hasStaticChild;
    }
}
