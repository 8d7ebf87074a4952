/*
 * Maps each product category to one bit of a 64-bit mask and to a group, and decodes a combined
 * mask back into categories. getProductCategories tests every constant against the mask, and the
 * is/has helpers build on it to check for one or a few specific categories.
 */
package sk.quanorix.era.commons.common.model.datatypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Product category list
 *
 */
public enum ProductCategory {
	// ESET protected products
	PRODUCT_CATEGORY_SECURITY_DESKTOP(0x1, ProductCategoryGroup.ESET_PROTECTED),
	PRODUCT_CATEGORY_SECURITY_MOBILE(0x2, ProductCategoryGroup.ESET_PROTECTED),
	PRODUCT_CATEGORY_SECURITY_SERVER(0x4, ProductCategoryGroup.ESET_PROTECTED),
	PRODUCT_CATEGORY_SECURITY_PROTECTED_VM(0x8, ProductCategoryGroup.ESET_PROTECTED),

	PRODUCT_CATEGORY_SECURITY_EVSA(0x10, ProductCategoryGroup.OTHER),
	PRODUCT_CATEGORY_SECURITY_ESLC(0x20, ProductCategoryGroup.OTHER),
	PRODUCT_CATEGORY_SECURITY_EIAGENT(0x40, ProductCategoryGroup.OTHER),
	PRODUCT_CATEGORY_SECURITY_EISERVER(0x80, ProductCategoryGroup.OTHER),
	PRODUCT_CATEGORY_SECURITY_EFDE(0x100, ProductCategoryGroup.OTHER),
	PRODUCT_CATEGORY_SECURITY_BRIDGE(0x200, ProductCategoryGroup.OTHER),
	/**
	 * The long literal 0x1L is needed here: shifting an int 1 by 32 would leave it at 1 and
	 * collide with the desktop bit.
	 */
	PRODUCT_CATEGORY_SECURITY_LIVEGUARD(0x1L << 32, ProductCategoryGroup.OTHER),
	PRODUCT_CATEGORY_SECURITY_VAPM(0x1L << 33, ProductCategoryGroup.OTHER),

	PRODUCT_CATEGORY_SECURITY_SERVER_MAIL(0x10000, ProductCategoryGroup.ESET_PROTECTED),
	PRODUCT_CATEGORY_SECURITY_SERVER_GATEWAY(0x20000, ProductCategoryGroup.ESET_PROTECTED),
	PRODUCT_CATEGORY_SECURITY_SERVER_COLABORATION(0x40000, ProductCategoryGroup.ESET_PROTECTED),
	PRODUCT_CATEGORY_SECURITY_SERVER_FILE(0x80000, ProductCategoryGroup.ESET_PROTECTED),

	// ESET Remote administration components
	PRODUCT_CATEGORY_ERA_SERVER(0x1L << 52, ProductCategoryGroup.ERA),
	PRODUCT_CATEGORY_ERA_PROXY(0x1L << 53, ProductCategoryGroup.ERA),
	PRODUCT_CATEGORY_ERA_AGENT(0x1L << 54, ProductCategoryGroup.ERA),
	PRODUCT_CATEGORY_ERA_RDSENSOR(0x1L << 55, ProductCategoryGroup.ERA),
	PRODUCT_CATEGORY_ERA_MDM(0x1L << 57, ProductCategoryGroup.ERA),
	PRODUCT_CATEGORY_ERA_VAGENTHOST(0x1L << 58, ProductCategoryGroup.ERA);

	private long value;
	private ProductCategoryGroup group;

	private ProductCategory(long value, ProductCategoryGroup group) {
		this.value = value;
		// A null group falls back to OTHER, so getGroup never returns null.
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
	 * Decimal form of the bit; for example, LIVEGUARD gives 4294967296.
	 */
	public String getStringValue() {
		return String.valueOf(value);
	}

	/**
	 * @return product category group
	 */
	public ProductCategoryGroup getGroup() {
		return this.group;
	}

	/**
	 * Checks every constant with a bitwise AND, so the list keeps declaration order. A mask of 0x5
	 * yields DESKTOP and SERVER, and a mask of 0 yields an empty list.
	 */
	public static List<ProductCategory> getProductCategories(long value) {
		List<ProductCategory> result = new ArrayList<ProductCategory>();
		for (ProductCategory productCategory : ProductCategory.values()) {
			if ((value & productCategory.getValue()) != 0) {
				result.add(productCategory);
			}
		}
		return result;
	}

	/**
	 * Decodes the whole mask into a list and then looks only for the mobile bit, 0x2.
	 */
	public static boolean isMobileDevice(long managedProductMask) {
		List<ProductCategory> productCategories = ProductCategory.getProductCategories(managedProductMask);
		return productCategories.contains(ProductCategory.PRODUCT_CATEGORY_SECURITY_MOBILE);
	}

	public static boolean hasEfde(long managedProductMask) {
		List<ProductCategory> productCategories = ProductCategory.getProductCategories(managedProductMask);
		return productCategories.contains(ProductCategory.PRODUCT_CATEGORY_SECURITY_EFDE);
	}

	/**
	 * True when the 0x40 bit is set in the mask.
	 */
	public static boolean hasEIConnector(long managedProductMask) {
		List<ProductCategory> productCategories = ProductCategory.getProductCategories(managedProductMask);
		return productCategories.contains(ProductCategory.PRODUCT_CATEGORY_SECURITY_EIAGENT);
	}

	/**
	 * Only desktop, server and mobile count here. A mask of just 0x10000 (mail server) or 0x8
	 * returns false, even though those categories are in the ESET_PROTECTED group.
	 */
	public static boolean hasSecurityProduct(long managedProductMask) {
		List<ProductCategory> productCategories = ProductCategory.getProductCategories(managedProductMask);
		return productCategories.contains(ProductCategory.PRODUCT_CATEGORY_SECURITY_DESKTOP)
				|| productCategories.contains(ProductCategory.PRODUCT_CATEGORY_SECURITY_SERVER)
				|| productCategories.contains(ProductCategory.PRODUCT_CATEGORY_SECURITY_MOBILE);
	}
}
