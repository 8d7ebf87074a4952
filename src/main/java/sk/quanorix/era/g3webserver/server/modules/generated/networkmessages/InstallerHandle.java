/*
 * Describes an installer file by a Long id, its file size and its file name, plus a descriptor,
 * copied from a protobuf handle nested in a bundle-installer response for JSON and GraphQL use.
 * Each field pairs a nullable value with a presence flag, which the setters raise together with
 * the value and which fromProtobuf copies from the message. The id uses mixed casing: the JSON key
 * is ID (legacy id_), the getters are getID and getHasID, and the setters are setId and setId_.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class InstallerHandle {

    @JsonIgnore
    private boolean hasId;

    private Long id_;

    @JsonIgnore
    private boolean hasFileSize;

    /**
     * Stored as received with no range check; zero, negative or null sizes pass through unchanged.
     */
    private Long fileSize_;

    @JsonIgnore
    private boolean hasFileName;

    private String fileName_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * Bound to the upper-case JSON key ID, unlike the lower-case keys of the other fields.
     */
    @JsonProperty("ID")
    public void setId(Long value){
        id_ = value;
        hasId = true;
    }

    public Long getID(){
        return id_;
    }

    public boolean getHasID(){
        return hasId;
    }

    @Deprecated
    @JsonProperty("id_")
    public void setId_(Long value){
        id_ = value;
        hasId = true;
    }

    @Deprecated
    public Long getID_(){
        return id_;
    }

    @JsonProperty("fileSize")
    public void setFileSize(Long value){
        fileSize_ = value;
        hasFileSize = true;
    }

    public Long getFileSize(){
        return fileSize_;
    }

    public boolean getHasFileSize(){
        return hasFileSize;
    }

    @Deprecated
    @JsonProperty("fileSize_")
    public void setFileSize_(Long value){
        fileSize_ = value;
        hasFileSize = true;
    }

    @Deprecated
    public Long getFileSize_(){
        return fileSize_;
    }

    @JsonProperty("fileName")
    public void setFileName(String value){
        fileName_ = value;
        hasFileName = true;
    }

    public String getFileName(){
        return fileName_;
    }

    public boolean getHasFileName(){
        return hasFileName;
    }

    @Deprecated
    @JsonProperty("fileName_")
    public void setFileName_(String value){
        fileName_ = value;
        hasFileName = true;
    }

    @Deprecated
    public String getFileName_(){
        return fileName_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value){
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor(){
        return descriptor_;
    }

    public boolean getHasDescriptor(){
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value){
        descriptor_ = value;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_(){
        return descriptor_;
    }

    /**
     * Reads the id through the message's upper-case getID and hasID accessors, then copies size
     * and name the same way; none of them needs a nested conversion, and the descriptor stays null
     * with hasDescriptor false.
     */
    public static InstallerHandle fromProtobuf(Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.InstallerHandle protoData, TransformContext context) {
        InstallerHandle entity = new InstallerHandle();

        entity.id_ = protoData.getID();
        entity.hasId = protoData.hasID();

        entity.fileSize_ = protoData.getFileSize();
        entity.hasFileSize = protoData.hasFileSize();

        entity.fileName_ = protoData.getFileName();
        entity.hasFileName = protoData.hasFileName();

        return entity;
    }

}
