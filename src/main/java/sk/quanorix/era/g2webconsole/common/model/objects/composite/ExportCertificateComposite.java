/*
 * Pairs a download id with a string payload as a mutable, serializable bean, and both fields are
 * null after the no-argument constructor. The fields have package access, so classes in this
 * package can read or write them without going through the accessors.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class ExportCertificateComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    Long dowloadId;

    String data;

    public ExportCertificateComposite() {

    }

    public ExportCertificateComposite(Long dowloadId, String data) {
        this.dowloadId = dowloadId;
        this.data = data;
    }

    public Long getDowloadId() {
        return dowloadId;
    }

    public void setDowloadId(Long dowloadId) {
        this.dowloadId = dowloadId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
