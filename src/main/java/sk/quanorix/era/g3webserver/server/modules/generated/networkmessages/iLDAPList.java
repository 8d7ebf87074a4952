package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data object generated from protobuf for network message. Wraps LDAPList.
 */
@GraphQLDataClass
public class iLDAPList implements NmgDataClass {

    /**
     * Null means never set; a null list and an empty list both build an empty LDAP list.
     */
    private List<iUserData_LDAP> ldap_;

    @JsonProperty("ldap")
    public void setLdap(List<iUserData_LDAP> ldap) {
        // Keeps the caller's list itself, so later changes to that list reach toBuilder.
        this.ldap_ = ldap;
    }

    public List<iUserData_LDAP> getLdap() {
        return ldap_;
    }

    // jackson needs a duplicated setter for deserialisation
    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    @JsonProperty("ldap_")
    public void setLdap_(List<iUserData_LDAP> ldap) {
        this.ldap_ = ldap;
    }

    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    public List<iUserData_LDAP> getLdap_() {
        return ldap_;
    }

    @Override
    @JsonIgnore
    public UserdataProto.UserData.LDAPList.Builder toBuilder(ObjectContainer container) {
        UserdataProto.UserData.LDAPList.Builder backingObjectBuilder = UserdataProto.UserData.LDAPList.newBuilder();
        // Entries keep list order, each converted by its own toBuilder with the same container; a
        // null entry throws NullPointerException.
        if (ldap_ != null) {
            for (int c0 = 0; c0 < ldap_.size(); c0++) {
                backingObjectBuilder.addLdap(ldap_.get(c0).toBuilder(container));
            }
        }
        return backingObjectBuilder;
    }
}
