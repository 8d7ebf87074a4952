/*
 * Holds a list of UserData_LDAP entries for JSON and GraphQL, filled either by Jackson through the
 * setters or from a protobuf LDAPList message by fromProtobuf. The list has no presence flag,
 * unlike the descriptor, which both of its setters mark as present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class LDAPList {

    /**
     * The "ldap" and deprecated "ldap_" JSON names write the same field, so if both appear in one
     * document, the setter Jackson calls last decides the list.
     */
    @JsonProperty("ldap")
    public void setLdap(List<UserData_LDAP> list) {
        ldap_ = list;
    }

    public List<UserData_LDAP> getLdapList() {
        return ldap_;
    }
    @Deprecated
    @JsonProperty("ldap_")
    public void setLdap_(List<UserData_LDAP> list) {
        ldap_ = list;
    }

    @Deprecated
    public List<UserData_LDAP> getLdap_() {
        return ldap_;
    }
    private List<UserData_LDAP> ldap_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor v) {
        descriptor_ = v;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor v) {
        descriptor_ = v;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Converts each protobuf entry in order with UserData_LDAP.fromProtobuf into a new list, and
     * an empty repeated field gives an empty list. The descriptor is not set, so getHasDescriptor
     * returns false on the result.
     */
    public static LDAPList fromProtobuf(UserdataProto.UserData.LDAPList from) {
        LDAPList res = new LDAPList();
        res.setLdap(
            from.getLdapList().stream()
            .map(x -> UserData_LDAP.fromProtobuf(x))
            .collect(Collectors.toList())
        );
        return res;
    }
}
