/*
 * Pairs a download id with a string payload as a mutable, serializable bean. Both fields are null
 * after the no-argument constructor until the setters fill them.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

public class ExportCAComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long downloadId;

    private String data;

    public ExportCAComposite() {
    }

    public ExportCAComposite(Long downloadId, String data) {
        this.downloadId = downloadId;
        this.data = data;
    }

    public Long getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(Long downloadId) {
        this.downloadId = downloadId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
