/*
 * Pairs an object UUID with a name string and converts the pair into a
 * ReferencesProto.UuidStringPair builder. Jackson binds the fields from "uuid" and "name" or from
 * their underscore-suffixed forms. The two setters for each field can be used in place of each
 * other: both store the value and set the matching presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUuidStringPair implements NmgDataClass {

    /**
     * Set by either uuid setter whatever value is passed. toBuilder does not read it and decides
     * by null checks alone.
     */
    @JsonIgnore
    private boolean hasUuid;
    private iUuid uuid_;

    @JsonIgnore
    private boolean hasName;
    private String name_;


    @JsonProperty("uuid")
    public void setUuid(iUuid uuid) {
        uuid_ = uuid;
        hasUuid = true;
    }

    public iUuid getUuid() {
        return uuid_;
    }

    @JsonProperty("uuid_")
    @Deprecated
    public void setUuid_(iUuid uuid) {
        uuid_ = uuid;
        hasUuid = true;
    }

    @Deprecated
    public iUuid getUuid_() {
        return uuid_;
    }

    @JsonProperty("name")
    public void setName(String name) {
        name_ = name;
        hasName = true;
    }

    public String getName() {
        return name_;
    }

    @JsonProperty("name_")
    @Deprecated
    public void setName_(String name) {
        name_ = name;
        hasName = true;
    }

    @Deprecated
    public String getName_() {
        return name_;
    }


    @JsonIgnore
    @Override
    public ReferencesProto.UuidStringPair.Builder toBuilder(ObjectContainer container) {
        final ReferencesProto.UuidStringPair.Builder builder = ReferencesProto.UuidStringPair.newBuilder();
        if (uuid_ != null) {
            builder.setUuid(uuid_.toBuilder(container));
        }
        // The name is passed on unchanged, so an empty string is still set, while a null name
        // leaves the builder's name untouched.
        if (name_ != null) {
            builder.setName(name_);
        }
        return builder;
    }
}
