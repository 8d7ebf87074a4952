/*
 * A plain serializable bean holding two nullable blob ids. Callers create it with the no-argument
 * constructor and then fill it through the setters. Nothing checks that either id has been set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Session object container ids of the two blobs made for an APN certificate request: the private
 * key in PEM form and the signed certificate request plist. The client downloads each blob by its
 * id; the bytes themselves never travel in this object.
 */
public class ApnCertificatesIdsComposite implements Serializable {

    /**
     * Java serialization compares this id when reading an object back. It is kept fixed at 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until its setter runs, so a reader must check it before using it to fetch the key
     * blob.
     */
    private Long certificatePrivateKeyPemBlobId;

    private Long signedCertificateRequestPlistBlobId;

    /**
     * Leaves both ids null until the setters fill them.
     */
    public ApnCertificatesIdsComposite() {
    }

    public Long getCertificatePrivateKeyPemBlobId() {
        return certificatePrivateKeyPemBlobId;
    }

    public void setCertificatePrivateKeyPemBlobId(Long certificatePrivateKeyPemBlobId) {
        this.certificatePrivateKeyPemBlobId = certificatePrivateKeyPemBlobId;
    }

    public Long getSignedCertificateRequestPlistBlobId() {
        return signedCertificateRequestPlistBlobId;
    }

    public void setSignedCertificateRequestPlistBlobId(Long signedCertificateRequestPlistBlobId) {
        this.signedCertificateRequestPlistBlobId = signedCertificateRequestPlistBlobId;
    }
}
