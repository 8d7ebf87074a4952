/*
 * Bundles the protobuf records that describe one console user (identification, static data, native
 * user data and state) with two-factor state, home group, access rights and a tag string, and lets
 * callers replace most parts through setters. Identity comes from the identification's UUID
 * string: getID wraps it in an ID whose equality and hash code follow that string. The nested
 * User2FAState holds three nullable values. The outer get2FA accessors pass those values through
 * and return null when no state object was given.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState;

public class UserComposite implements Serializable, HasID {

    /**
     * Each flag is a Boolean, not a boolean, so null is a third value alongside true and false.
     */
    public static class User2FAState implements Serializable {
        private static final long serialVersionUID = 1L;
        private Boolean tfaEnabled = null;
        private Boolean tfaLocked = null;
        private String tfaLink = null;

        /**
         * Delegates with all nulls, so an instance made this way reports every value as null.
         */
        @SuppressWarnings("unused")
        private User2FAState() {
            this(null, null, null);
        }

        public User2FAState(
                Boolean tfaEnabled,
                Boolean tfaLocked,
                String tfaLink) {
            this.tfaEnabled = tfaEnabled;
            this.tfaLocked = tfaLocked;
            this.tfaLink = tfaLink;
        }


        public Boolean get2FAEnabled() {
            return tfaEnabled;
        }

        public Boolean get2FALocked() {
            return tfaLocked;
        }

        public String get2FALink() {
            return tfaLink;
        }
    }

    private static final long serialVersionUID = 1L;

    private StaticObjectIdentification staticObjectIdentification;
    private StaticObjectData staticObjectData;
    private NativeUserData nativeUserData;
    private NativeUserState nativeUserState;
    private User2FAState user2FAState;
    private HomeGroupComposite homeGroup;
    private ACLComposite accessRights;
    private String tags;

    @SuppressWarnings("unused")
    private UserComposite() {
        // Delegates with eight nulls, leaving every part unset, including the identification that
        // getID reads.
        this(null, null, null, null, null, null, null, null);
    }

    public UserComposite(
            StaticObjectIdentification staticObjectIdentification,
            StaticObjectData staticObjectData,
            NativeUserData nativeUserData,
            NativeUserState nativeUserState,
            User2FAState user2FAState,
            HomeGroupComposite homeGroup,
            ACLComposite accessRights,
            String tags) {

        this.staticObjectIdentification = staticObjectIdentification;
        this.staticObjectData = staticObjectData;
        this.nativeUserData = nativeUserData;
        this.nativeUserState = nativeUserState;
        this.user2FAState = user2FAState;
        this.homeGroup = homeGroup;
        this.accessRights = accessRights;
        this.tags = tags;
    }

    public HomeGroupComposite getHomeGroup() {
        return homeGroup;
    }

    public void setHomeGroup(HomeGroupComposite homeGroup) {
        this.homeGroup = homeGroup;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification;
    }

    public void setStaticObjectIdentification(
            StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification = staticObjectIdentification;
    }

    public StaticObjectData getStaticObjectData() {
        return staticObjectData;
    }

    public void setStaticObjectData(StaticObjectData staticObjectData) {
        this.staticObjectData = staticObjectData;
    }

    public NativeUserData getNativeUserData() {
        return nativeUserData;
    }

    public void setNativeUserData(NativeUserData nativeUserData) {
        this.nativeUserData = nativeUserData;
    }

    public NativeUserState getNativeUserState() {
        return nativeUserState;
    }


    public void setNativeUserState(NativeUserState nativeUserState) {
        this.nativeUserState = nativeUserState;
    }

    public ACLComposite getAccessRights() {
        return accessRights;
    }

    public void setAccessRights(ACLComposite accessRights) {
        this.accessRights = accessRights;
    }

    @Override
    public ID getID() {
        // Requires a non-null identification. For example, a UUID string "abc" yields an ID whose
        // hashCode equals "abc".hashCode().
        return getIDFromString(staticObjectIdentification.getUuid().getUuid());
    }

    public static ID getIDFromString(final String id) {
        // Anonymous ID bound to the given string, which must be non-null for hashCode and for
        // equals with a non-ID argument. For an ID argument, equals asks that ID whether it equals
        // the raw string; for any other object it compares the string itself. So for two IDs built
        // from "x", a.equals(b) calls b.equals("x"), which reaches "x".equals("x") and returns
        // true. hashCode is the string's, so equal texts land in the same hash bucket.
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

    public User2FAState getUser2FAState() {
        return user2FAState;
    }

    public Boolean get2FAEnabled() {
        // Returns null both when no 2FA state was given and when the state holds a null flag, so
        // the result alone cannot tell the two cases apart.
        if (user2FAState  != null) {
            return user2FAState.get2FAEnabled();
        }
        return null;
    }

    public Boolean get2FALocked() {
        if (user2FAState  != null) {
            return user2FAState.get2FALocked();
        }
        return null;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
    public String getTags() {
        return tags;
    }
}
