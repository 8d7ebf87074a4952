/*
 * Holds a list of eligible licenses and exposes two static lookup tables. The tables map the
 * numeric value of a product category to an EDTD product code, one for online use and one for
 * offline use. ClientDetailsComputerComposite.hasEdtdEligibleProduct checks a computer's
 * categories against the keys of both tables.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import static java.util.Collections.unmodifiableMap;
import static sk.quanorix.era.commons.common.model.datatypes.ProductCategory.PRODUCT_CATEGORY_SECURITY_DESKTOP;
import static sk.quanorix.era.commons.common.model.datatypes.ProductCategory.PRODUCT_CATEGORY_SECURITY_SERVER_FILE;
import static sk.quanorix.era.commons.common.model.datatypes.ProductCategory.PRODUCT_CATEGORY_SECURITY_SERVER_MAIL;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a list of eligible licenses and the EDTD product codes per product category.
 */
public class EligibleLicenseComposite implements Serializable {
    /**
     * Keyed by ProductCategory.getValue(); desktop and file server share a code while mail server
     * has its own. The map cannot be modified.
     */
    public static final Map<Long, String> EDTD_PRODUCT_CODES_MAP;
    /**
     * The same three categories as the online table, each mapped to a single shared code. The map
     * cannot be modified.
     */
    public static final Map<Long, String> EDTD_PRODUCT_CODES_MAP_OFFLINE;
    private List<EligibleLicenseCompositeItem> licenses;

    static {
        final Map<Long, String> edtdProductCodesMap = new HashMap<>();
        edtdProductCodesMap.put(PRODUCT_CATEGORY_SECURITY_DESKTOP.getValue(), "323");
        edtdProductCodesMap.put(PRODUCT_CATEGORY_SECURITY_SERVER_FILE.getValue(), "323");
        edtdProductCodesMap.put(PRODUCT_CATEGORY_SECURITY_SERVER_MAIL.getValue(), "324");
        EDTD_PRODUCT_CODES_MAP = unmodifiableMap(edtdProductCodesMap);

        final Map<Long, String> edtdProductCodesMapOffline = new HashMap<>();
        edtdProductCodesMapOffline.put(PRODUCT_CATEGORY_SECURITY_DESKTOP.getValue(), "10000");
        edtdProductCodesMapOffline.put(PRODUCT_CATEGORY_SECURITY_SERVER_FILE.getValue(), "10000");
        edtdProductCodesMapOffline.put(PRODUCT_CATEGORY_SECURITY_SERVER_MAIL.getValue(), "10000");
        EDTD_PRODUCT_CODES_MAP_OFFLINE = unmodifiableMap(edtdProductCodesMapOffline);
    }

    /**
     * Leaves licenses null.
     */
    public EligibleLicenseComposite() {
    }

    /**
     * Keeps the given list reference without copying it.
     */
    public EligibleLicenseComposite(final List<EligibleLicenseCompositeItem> licenses) {
        this.licenses = licenses;
    }

    public List<EligibleLicenseCompositeItem> getLicenses() {
        return licenses;
    }
}
