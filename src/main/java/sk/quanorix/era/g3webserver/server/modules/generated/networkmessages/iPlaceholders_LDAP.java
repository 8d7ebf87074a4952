/*
 * Carries the name and login strings for the LDAP part of the placeholders. Both a current JSON
 * key and a deprecated underscore key write each field, and toBuilder copies the non-null values
 * into a PlaceholdersProto.Placeholders.LDAP builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPlaceholders_LDAP implements NmgDataClass{

    public  iPlaceholders_LDAP(){
    }
    
    /**
     * Set true by either name setter, null argument included, which is how a name sent as null
     * differs from an absent one. toBuilder ignores it.
     */
    @JsonIgnore
    private boolean hasName;
    private String name_;

    /**
     * Shares the field with setName, so with both keys present the later one read overwrites the
     * earlier.
     */
    @Deprecated
    @JsonProperty("name_")
    public void setName_(String name) {
        name_ = name;
        hasName = true;
    }

    @Deprecated
    public String getName_() {
        return name_;
    }

    @JsonProperty("name")
    public void setName(String name) {
        name_ = name;
        hasName = true;
    }

    public String getName() {
        return name_;
    }
    @JsonIgnore
    private boolean hasLogin;
    private String login_;

    @Deprecated
    @JsonProperty("login_")
    public void setLogin_(String login) {
        login_ = login;
        hasLogin = true;
    }

    @Deprecated
    public String getLogin_() {
        return login_;
    }

    @JsonProperty("login")
    public void setLogin(String login) {
        login_ = login;
        hasLogin = true;
    }

    public String getLogin() {
        return login_;
    }

    /**
     * Returns a new, unbuilt LDAP builder holding only the non-null values; the null checks keep
     * the protobuf setters from throwing.
     */
    @Override
    @JsonIgnore
    public PlaceholdersProto.Placeholders.LDAP.Builder toBuilder(ObjectContainer container){
        PlaceholdersProto.Placeholders.LDAP.Builder builder = PlaceholdersProto.Placeholders.LDAP.newBuilder();
        if(name_!=null){
            builder.setName(name_);
        }
        if(login_!=null){
            builder.setLogin(login_);
        }
        return builder;
    }


}
