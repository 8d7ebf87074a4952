/*
 * Carries a single file hash string and converts it into an
 * EdtdfilesubmissionProto.EDTDFileSubmission builder. The hash can be set from JSON under fileHash
 * or fileHash_, and both land in the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iEDTDFileSubmission implements NmgDataClass   {
    	@JsonIgnore
	private boolean hasFileHash;
	@JsonProperty("fileHash")
    public void setFileHash(String fileHash)  {
        this.fileHash_=fileHash;
        hasFileHash=true;
    }

    public String getFileHash()  {
        return this.fileHash_;
    }

    /**
     * Writes the same field as setFileHash, so JSON that uses the underscored key still
     * deserializes into it.
     */
    @Deprecated
    @JsonProperty("fileHash_")
    public void setFileHash_(String fileHash)  {
        this.fileHash_=fileHash;
        hasFileHash=true;
    }

    @Deprecated
    public String getFileHash_()  {
        return this.fileHash_;
    }

    /**
     * Stays null until a setter runs. toBuilder copies it only when it is non-null, because
     * protobuf string setters reject null.
     */
    private String fileHash_;
    @Override
    @JsonIgnore
    public EdtdfilesubmissionProto.EDTDFileSubmission.Builder toBuilder(ObjectContainer container) {
        EdtdfilesubmissionProto.EDTDFileSubmission.Builder builder=EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder();
        if (fileHash_!=null) {
            builder.setFileHash(this.fileHash_);
        }
        return builder;
            }

}
