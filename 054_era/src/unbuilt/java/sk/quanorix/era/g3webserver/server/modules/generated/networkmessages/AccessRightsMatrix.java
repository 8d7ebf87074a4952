/*
 * Holds an access-rights matrix for the web layer: a list of Uuid values for groups, a list of
 * Uuid values for access rights, a list of GroupToAccessRightRelation entries and an optional
 * descriptor. fromProtobuf builds it from the nested matrix in the user-access-rights RPC
 * response, converting each element through the element type's own fromProtobuf. Jackson fills the
 * same fields through the setters, and each property accepts both a plain key and a deprecated key
 * ending in an underscore. The three lists carry no presence flag; only the descriptor has one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AccessRightsMatrix {

    /**
     * Null until a setter runs; fromProtobuf always replaces it with a new list, which is empty
     * when the message has no groups.
     */
    private List<Uuid> groups_;

    @JsonProperty(value = "groups")
    public void setGroups(final List<Uuid> groups) {
        this.groups_ = groups;
    }

    public List<Uuid> getGroupsList() {
        return this.groups_;
    }

    /**
     * Second JSON key for the same field: a document carrying both "groups" and "groups_" keeps
     * whichever value Jackson applies last.
     */
    @Deprecated
    @JsonProperty(value = "groups_")
    public void setGroups_(final List<Uuid> groups) {
        this.groups_ = groups;
    }

    @Deprecated
    public List<Uuid> getGroups_() {
        return this.groups_;
    }

    private List<Uuid> accessRights_;

    @JsonProperty(value = "accessRights")
    public void setAccessRights(final List<Uuid> accessRights) {
        this.accessRights_ = accessRights;
    }

    public List<Uuid> getAccessRightsList() {
        return this.accessRights_;
    }

    @Deprecated
    @JsonProperty(value = "accessRights_")
    public void setAccessRights_(final List<Uuid> accessRights) {
        this.accessRights_ = accessRights;
    }

    @Deprecated
    public List<Uuid> getAccessRights_() {
        return this.accessRights_;
    }

    private List<GroupToAccessRightRelation> relations_;

    @JsonProperty(value = "relations")
    public void setRelations(final List<GroupToAccessRightRelation> relations) {
        this.relations_ = relations;
    }

    public List<GroupToAccessRightRelation> getRelationsList() {
        return this.relations_;
    }

    @Deprecated
    @JsonProperty(value = "relations_")
    public void setRelations_(final List<GroupToAccessRightRelation> relations) {
        this.relations_ = relations;
    }

    @Deprecated
    public List<GroupToAccessRightRelation> getRelations_() {
        return this.relations_;
    }

    /**
     * Excluded from JSON binding and raised only by the two descriptor setters; fromProtobuf never
     * sets it, so a converted matrix reports no descriptor.
     */
    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty(value = "descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Converts in message order, so the element at index 2 of a message list ends up at index 2 of
     * the matching result list; all three lists are set through the public setters as new lists.
     */
    public static AccessRightsMatrix fromProtobuf(
            final Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.AccessRightsMatrix input) {
        AccessRightsMatrix result = new AccessRightsMatrix();
        result.setGroups(input.getGroupsList().stream()
                .map(x -> Uuid.fromProtobuf(x))
                .collect(Collectors.toList()));
        result.setAccessRights(input.getAccessRightsList().stream()
                .map(x -> Uuid.fromProtobuf(x))
                .collect(Collectors.toList()));
        result.setRelations(input.getRelationsList().stream()
                .map(x -> GroupToAccessRightRelation.fromProtobuf(x))
                .collect(Collectors.toList()));
        return result;
    }
}
