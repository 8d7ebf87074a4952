/*
 * Holds either a user or a mapped domain security group: each public constructor sets one and
 * nulls the other, and isUser and isGroup report which one is non-null. Passing null to a
 * constructor makes both checks false, and so does the private no-argument constructor.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class UserOrGroupComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    private UserComposite user;
    private MappedDomainSecurityGroupsComposite group;

    @SuppressWarnings("unused")
    private UserOrGroupComposite() {
    }

    public UserOrGroupComposite(UserComposite user) {
        this.user = user;
        this.group = null;
    }

    public UserOrGroupComposite(MappedDomainSecurityGroupsComposite group) {
        this.user = null;
        this.group = group;
    }

    public boolean isUser() {
        return (user != null) ? true : false;
    }

    public boolean isGroup() {
        return (group != null) ? true : false;
    }

    public UserComposite getUser() {
        return user;
    }

    public MappedDomainSecurityGroupsComposite getGroup() {
        return group;
    }
}
