/*
 * Maps each product category to a single-bit long flag and a group, and decodes a bitmask into the
 * categories whose bits are set. The flags are distinct powers of two, so one mask can hold
 * several categories at once. getProductCategories tests the mask against every constant, and the
 * three predicates build that list and check it for one member.
 */
package sk.quanorix.era.commons.common.model.datatypes;

import java.util.ArrayList;
import java.util.List;

public enum ProductCategory {
    PRODUCT_CATEGORY_SECURITY_DESKTOP(0x1L, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_MOBILE(0x2L, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_SERVER(0x4L, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_PROTECTED_VM(0x8L, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_EVSA(0x10L, ProductCategoryGroup.OTHER),
    PRODUCT_CATEGORY_SECURITY_ESLC(0x20L, ProductCategoryGroup.OTHER),
    PRODUCT_CATEGORY_SECURITY_EIAGENT(0x40L, ProductCategoryGroup.OTHER),
    PRODUCT_CATEGORY_SECURITY_EISERVER(0x80L, ProductCategoryGroup.OTHER),
    PRODUCT_CATEGORY_SECURITY_EFDE(0x100L, ProductCategoryGroup.OTHER),
    PRODUCT_CATEGORY_SECURITY_BRIDGE(0x200L, ProductCategoryGroup.OTHER),
    /**
     * These flags jump from bit 9 to bit 32, so they need the L suffix because they are beyond int
     * range.
     */
    PRODUCT_CATEGORY_SECURITY_LIVEGUARD(0x100000000L, ProductCategoryGroup.OTHER),
    PRODUCT_CATEGORY_SECURITY_VAPM(0x200000000L, ProductCategoryGroup.OTHER),

    PRODUCT_CATEGORY_SECURITY_SERVER_MAIL(0x10000L, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_SERVER_GATEWAY(0x20000L, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_SERVER_COLABORATION(0x40000L, ProductCategoryGroup.ESET_PROTECTED),
    PRODUCT_CATEGORY_SECURITY_SERVER_FILE(0x80000L, ProductCategoryGroup.ESET_PROTECTED),

    /**
     * These flags take bits 52 to 58, but bit 56 (0x100000000000000L) is not given to any
     * constant.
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

        // A null group falls back to OTHER, so getGroup never returns null.
        if (group == null) {
            this.group = ProductCategoryGroup.OTHER;
        } else {
            this.group = group;
        }

    }

    public long getValue() {
        return value;
    }

    /**
     * Gives the flag in decimal, not hex; for example, 0x100L gives "256".
     */
    public String getStringValue() {
        return String.valueOf(value);
    }

    public ProductCategoryGroup getGroup() {
        return group;
    }

    /**
     * Categories come back in declaration order, not bit order. Mask 0, or a mask with only
     * unassigned bits, gives an empty list. For example, 0x10002L gives SECURITY_MOBILE and then
     * SECURITY_SERVER_MAIL.
     */
    public static List<ProductCategory> getProductCategories(long value) {
        List<ProductCategory> result = new ArrayList<>();

        for (ProductCategory productCategory : ProductCategory.values()) {
            if ((value & productCategory.getValue()) != 0) {
                result.add(productCategory);
            }
        }

        return result;
    }

    /**
     * This has the same result as testing bit 0x2 of the mask directly, but it builds the full
     * category list on each call.
     */
    public static boolean isMobileDevice(long managedProductMask) {
        List<ProductCategory> categories = getProductCategories(managedProductMask);
        return categories.contains(ProductCategory.PRODUCT_CATEGORY_SECURITY_MOBILE);
    }

    public static boolean hasEfde(long managedProductMask) {
        List<ProductCategory> categories = getProductCategories(managedProductMask);
        return categories.contains(ProductCategory.PRODUCT_CATEGORY_SECURITY_EFDE);
    }

    public static boolean hasEIConnector(long managedProductMask) {
        List<ProductCategory> categories = getProductCategories(managedProductMask);
        return categories.contains(ProductCategory.PRODUCT_CATEGORY_SECURITY_EIAGENT);
    }
}
