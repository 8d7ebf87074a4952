/*
 * Each constant maps a product category to a single-bit long flag and a group, so that several
 * categories can be packed into one mask. getProductCategories decodes such a mask by testing it
 * against every constant's bit. isMobileDevice, hasEfde and hasEIConnector each decode the mask
 * that way and then check for one specific category.
 */
package sk.quanorix.era.commons.common.model.datatypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Enum representing product category.
 */
public enum ProductCategory {

    /**
     * The low categories take bits 0 to 9 (values 1 to 512), so each one is set or cleared on its
     * own within a mask.
     */
    PRODUCT_CATEGORY_SECURITY_DESKTOP(1, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_MOBILE(2, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_SERVER(4, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_PROTECTED_VM(8, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_EVSA(16, ProductCategoryGroup.OTHER),
    PRODUCT_CATEGORY_SECURITY_ESLC(32, ProductCategoryGroup.OTHER),
    PRODUCT_CATEGORY_SECURITY_EIAGENT(64, ProductCategoryGroup.OTHER),
    PRODUCT_CATEGORY_SECURITY_EISERVER(128, ProductCategoryGroup.OTHER),
    PRODUCT_CATEGORY_SECURITY_EFDE(256, ProductCategoryGroup.OTHER),
    PRODUCT_CATEGORY_SECURITY_ECH(512, ProductCategoryGroup.OTHER),

    /**
     * The server subtypes start at bit 16 (65536), above the low category bits.
     */
    PRODUCT_CATEGORY_SECURITY_SERVER_MAIL(65536, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_SERVER_GATEWAY(131072, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_SERVER_COLABORATION(262144, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_SERVER_FILE(524288, ProductCategoryGroup.ESET_PROTECTED),

    /**
     * These values are above the int range, so they need long literals; 0x10000000000000 is 2^52.
     */
    PRODUCT_CATEGORY_ERA_SERVER(0x10000000000000L, ProductCategoryGroup.ERA),
    PRODUCT_CATEGORY_ERA_PROXY(0x20000000000000L, ProductCategoryGroup.ERA),
    PRODUCT_CATEGORY_ERA_AGENT(0x40000000000000L, ProductCategoryGroup.ERA),
    PRODUCT_CATEGORY_ERA_RDSENSOR(0x80000000000000L, ProductCategoryGroup.ERA),
    PRODUCT_CATEGORY_ERA_MDM(0x200000000000000L, ProductCategoryGroup.ERA),
    PRODUCT_CATEGORY_ERA_VAGENTHOST(0x400000000000000L, ProductCategoryGroup.ERA);

    private long value;
    private ProductCategoryGroup group;

    ProductCategory(long value, ProductCategoryGroup group) {
        this.value = value;
        // A null group is stored as OTHER, so getGroup never returns null.
        if (group == null) {
            this.group = ProductCategoryGroup.OTHER;
        } else {
            this.group = group;
        }
    }

    public long getValue() {
        return this.value;
    }

    /**
     * Returns the decimal form of the flag, for example "65536" for the mail server category.
     */
    public String getStringValue() {
        return String.valueOf(this.value);
    }

    public ProductCategoryGroup getGroup() {
        return this.group;
    }

    /**
     * The result follows declaration order and may hold several constants; for mask 6 it is MOBILE
     * then SERVER, and for mask 0 it is empty.
     */
    public static List<ProductCategory> getProductCategories(long value) {
        List<ProductCategory> result = new ArrayList<>();
        for (ProductCategory productCategory : values()) {
            // Any shared bit counts as a match, so other bits set in the mask do not prevent one.
            if ((value & productCategory.getValue()) != 0) {
                result.add(productCategory);
            }
        }
        return result;
    }

    /**
     * Static method checks if given product mask contains mobile device
     *
     * @param managedProductMask product category mask
     * @return true if managedProductMask contains mobile device category, otherwise false
     */
    public static boolean isMobileDevice(long managedProductMask) {
        List<ProductCategory> categories = getProductCategories(managedProductMask);

        return categories.contains(PRODUCT_CATEGORY_SECURITY_MOBILE);
    }

    /**
     * Returns true whenever bit 256 is set, for example for mask 257.
     */
    public static boolean hasEfde(long managedProductMask) {
        List<ProductCategory> categories = getProductCategories(managedProductMask);
        return categories.contains(PRODUCT_CATEGORY_SECURITY_EFDE);
    }

    /**
     * Checks for the EIAGENT category, bit 64.
     */
    public static boolean hasEIConnector(long managedProductMask) {
        List<ProductCategory> categories = getProductCategories(managedProductMask);
        return categories.contains(PRODUCT_CATEGORY_SECURITY_EIAGENT);
    }
}
