/*
 * Holds two lists handed in at construction and returns them unchanged through its getters.
 * Nothing here relates one list to the other, so any pairing of computers with product types is
 * left to the code that reads them.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * What a seat deactivation applies to: the computers, and the product types whose seats are
 * deactivated on them. It carries the two lists of the deactivate-seats-for-computers request.
 */
public class DeactivateProductsComposite implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<UuidProtobuf.Uuid> computerUuids;
    private List<Integer> productTypes;

    /**
     * Needed by serialization. It leaves both lists null.
     */
    @SuppressWarnings("unused")
    private DeactivateProductsComposite() {
    }

    /**
     * Keeps the given list references without copying them, so later changes the caller makes to
     * either list show through the getters.
     */
    public DeactivateProductsComposite(List<UuidProtobuf.Uuid> computerUuids, List<Integer> productTypes) {
        this.computerUuids = computerUuids;
        this.productTypes = productTypes;
    }

    public List<UuidProtobuf.Uuid> getComputerUuids() {
        return computerUuids;
    }

    public List<Integer> getProductTypes() {
        return productTypes;
    }
}
