/*
 * Represents one synchronization node entry (node type, path and name) for JSON binding and
 * GraphQL. It is created from a protobuf list entry by fromProtobuf or filled through setters.
 * Each field pairs with a presence flag. The camelCase and underscore setters share the field and
 * both set the flag, and no setter turns a flag back to false. fromProtobuf copies values and
 * presence bits directly, so a field missing from the message keeps its flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Listsynchronizationnodesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class ListSynchronizationNodesSingleResult {
    public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType() {
        return nodeType_;
    }

    /**
     * Accepts any value of the protobuf enum, including null, and marks the field present
     * regardless.
     */
    @JsonProperty("nodeType")
    public void setNodeType(SynchronizationnodetypeProto.SynchronizationNodeType nodeType) {
        nodeType_ = nodeType;
        hasNodeType = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public SynchronizationnodetypeProto.SynchronizationNodeType getNodeType_() {
        return nodeType_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("nodeType_")
    public void setNodeType_(SynchronizationnodetypeProto.SynchronizationNodeType nodeType) {
        nodeType_ = nodeType;
        hasNodeType = true;
    }

    public boolean getHasNodeType() {
        return hasNodeType;
    }


    private SynchronizationnodetypeProto.SynchronizationNodeType nodeType_;

    /**
     * Excluded from JSON. getHasNodeType exposes it so that an unset type can be told apart from
     * the enum's default constant, which the protobuf getter returns when the field is missing.
     */
    @JsonIgnore
    private boolean hasNodeType;
    public String getPath() {
        return path_;
    }

    @JsonProperty("path")
    public void setPath(String path) {
        path_ = path;
        hasPath = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public String getPath_() {
        return path_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("path_")
    public void setPath_(String path) {
        path_ = path;
        hasPath = true;
    }

    public boolean getHasPath() {
        return hasPath;
    }


    private String path_;

    @JsonIgnore
    private boolean hasPath;
    public String getName() {
        return name_;
    }

    @JsonProperty("name")
    public void setName(String name) {
        name_ = name;
        hasName = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public String getName_() {
        return name_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("name_")
    public void setName_(String name) {
        name_ = name;
        hasName = true;
    }

    public boolean getHasName() {
        return hasName;
    }


    private String name_;

    @JsonIgnore
    private boolean hasName;
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }


    /**
     * Never filled by fromProtobuf. It stays null with hasDescriptor false until setDescriptor or
     * setDescriptor_ is called.
     */
    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    /**
     * Each value and flag pair is read from the same field. For an entry with a path but no name,
     * the result has hasPath true and hasName false, with name_ set to the getter's default
     * string.
     */
    public static ListSynchronizationNodesSingleResult fromProtobuf(Listsynchronizationnodesresponse.RpcListSynchronizationNodesResponse.ListSynchronizationNodesSingleResult input, TransformContext context) {
        ListSynchronizationNodesSingleResult result = new ListSynchronizationNodesSingleResult();

        result.nodeType_ = input.getNodeType();
        result.hasNodeType = input.hasNodeType();
        result.path_ = input.getPath();
        result.hasPath = input.hasPath();
        result.name_ = input.getName();
        result.hasName = input.hasName();

        return result;
    }
}
