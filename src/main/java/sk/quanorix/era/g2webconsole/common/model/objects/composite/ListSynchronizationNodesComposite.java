/*
 * Carries the result of listing one directory path: the server name and the path as plain strings,
 * plus the node entries found there. All three are set once through the constructor and read back
 * through getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

/**
 * The nodes found under one path of a directory server, with the server host name and the path
 * as the server reported them.
 */
public class ListSynchronizationNodesComposite implements Serializable {
    private static final long serialVersionUID = 1L;
    private String serverHostName;
    private String listPath;
    private List<SynchronizationNodeSingleComposite> nodes;

    /**
     * Needed by serialization. It leaves all values null.
     */
    @SuppressWarnings("unused")
    private ListSynchronizationNodesComposite() {
    }

    /**
     * The node list is kept as the same reference the caller passed, so it may be null or empty,
     * and later changes to it show through getNodes.
     */
    public ListSynchronizationNodesComposite(String serverHostName, String listPath,
            List<SynchronizationNodeSingleComposite> nodes) {
        this.serverHostName = serverHostName;
        this.listPath = listPath;
        this.nodes = nodes;
    }

    public String getServerHostName() {
        return serverHostName;
    }

    public String getListPath() {
        return listPath;
    }

    public List<SynchronizationNodeSingleComposite> getNodes() {
        return nodes;
    }
}
