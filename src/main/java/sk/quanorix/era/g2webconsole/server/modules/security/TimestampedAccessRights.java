/*
 * Wraps the list of access rights passed in at construction and answers whether it holds a right
 * for a given reserved resource and access type; it is Serializable with version 1.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;

public class TimestampedAccessRights implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<AccessrightProto.AccessRight> currentAccessRights;

    private TimestampedAccessRights() {

    }

    public TimestampedAccessRights(List<AccessrightProto.AccessRight> currentAccessRights) {
        this.currentAccessRights = currentAccessRights;
    }

    public List<AccessrightProto.AccessRight> getCurrentAccessRights() {
        return currentAccessRights;
    }

    /**
     * Compares the reserved Uuid's string with each right's resource Uuid string and requires the
     * access type to match as well; an empty list yields false.
     */
    public boolean hasAccessRight(ReservedUuids.Access accessUuid, AccesstypeProto.AccessType accessType) {
        return getCurrentAccessRights().stream().anyMatch(accessRight ->
                accessUuid.getString().equals(accessRight.getResourceUuid().getUuid()) &&
                        accessType.equals(accessRight.getAccessType()));
    }

}
