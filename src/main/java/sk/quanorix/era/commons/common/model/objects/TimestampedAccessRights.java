/*
 * Pairs a list of access rights with a sequence number that versions that list, and answers
 * whether a given right is present in it. Both values are set once in the public constructor and
 * then only read.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.constants.ReservedUuids;

public class TimestampedAccessRights implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AccessrightProto.AccessRight> currentAccessRights;
    private int currentAccessRightsSequenceNumber;

    private TimestampedAccessRights() {
    }

    public TimestampedAccessRights(List<AccessrightProto.AccessRight> currentAccessRights, int currentAccessRightsSequenceNumber) {
        this.currentAccessRights = currentAccessRights;
        this.currentAccessRightsSequenceNumber = currentAccessRightsSequenceNumber;
    }

    public List<AccessrightProto.AccessRight> getCurrentAccessRights() {
        return currentAccessRights;
    }

    public int getCurrentAccessRightsSequenceNumber() {
        return currentAccessRightsSequenceNumber;
    }

    /**
     * Scans the stored rights and returns true as soon as one matches on both resource UUID string
     * and access type; an empty list gives false. For example, a right on the right resource but
     * with a different access type does not count.
     */
    public boolean hasAccessRight(final ReservedUuids.Access accessUuid, final AccesstypeProto.AccessType accessType) {
        return getCurrentAccessRights().stream().anyMatch(
                accessRight -> accessUuid.getString().equals(accessRight.getResourceUuid().getUuid()) && accessType.equals(
                    accessRight.getAccessType()));
    }
}
