package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Post file hash into the Server to be submitted for an EDTD file check.
 */
@GraphQLDataClass
public class EDTDFileSubmission  {

    /**
     * Hexadecimal SHA1 hash of the sample file.
     */
    private String fileHash_;

    /**
     * Jackson leaves this flag out of JSON. fileHash_ is an empty string, not null, when unset, so
     * this flag is the way to tell a missing hash.
     */
    @JsonIgnore
    private boolean hasFileHash;
    /**
     * Hexadecimal SHA1 hash of the sample file.
     */
    public boolean getHasFileHash() {
        return hasFileHash;
    }

    /**
     * Hexadecimal SHA1 hash of the sample file.
     */
    @Deprecated
    public String getFileHash_() {
        return fileHash_;
    }

    /**
     * Hexadecimal SHA1 hash of the sample file.
     */
    public String getFileHash() {
            return fileHash_;
    }

    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Copies the hash as is, with no check of length or hex format here. A SHA-1 hex digest is 40
     * characters: 20 bytes at two hex digits each.
     */
    public static EDTDFileSubmission fromProtobuf(EdtdfilesubmissionProto.EDTDFileSubmission input, TransformContext context) {
        EDTDFileSubmission result = new EDTDFileSubmission();
        result.fileHash_ = input.getFileHash();
        result.hasFileHash = input.hasFileHash();
        return result;
    }

}
