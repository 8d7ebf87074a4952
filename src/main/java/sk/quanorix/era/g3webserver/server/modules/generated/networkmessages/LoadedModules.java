/*
 * Holds a name and version for one module entry of a server-info response, for JSON binding and
 * GraphQL. It is taken from the protobuf entry by fromProtobuf or set through setters. Each of the
 * three fields has a presence flag that both its camelCase and underscore setters raise.
 * fromProtobuf copies name and version with their presence bits and leaves descriptor null with
 * its flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class LoadedModules {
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
    public String getVersion() {
        return version_;
    }

    /**
     * Sets hasVersion even for null, so getHasVersion returning true does not promise a non-null
     * string.
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        version_ = version;
        hasVersion = true;
    }

    /** Compatibility getter for string with underscore. Use camelCase getters. **/
    @Deprecated
    public String getVersion_() {
        return version_;
    }

    /** Compatibility setter for string with underscore. Use camelCase setters. **/
    @Deprecated
    @JsonProperty("version_")
    public void setVersion_(String version) {
        version_ = version;
        hasVersion = true;
    }

    public boolean getHasVersion() {
        return hasVersion;
    }


    private String version_;

    /**
     * Written only by the version setters and by fromProtobuf. Nothing resets it.
     */
    @JsonIgnore
    private boolean hasVersion;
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


    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    /**
     * For an entry with a name but no version, the result has hasName true and hasVersion false,
     * with version_ holding the getter's default.
     */
    public static LoadedModules fromProtobuf(Rpcgetserverinforesponse.RpcGetServerInfoResponse.LoadedModules input, TransformContext context) {
        LoadedModules result = new LoadedModules();

        result.name_ = input.getName();
        result.hasName = input.hasName();
        result.version_ = input.getVersion();
        result.hasVersion = input.hasVersion();

        return result;
    }
}
