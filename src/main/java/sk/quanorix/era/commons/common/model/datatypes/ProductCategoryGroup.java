package sk.quanorix.era.commons.common.model.datatypes;

/**
 * Group of product categories
 *
 * @see ProductCategory
 */
public enum ProductCategoryGroup {
	ESET_PROTECTED, // ESET protected products
	ERA, // ESET Remote administration components
	/**
	 * Also used by ProductCategory when a category is given a null group.
	 */
	OTHER; // other products (EIAgent, ESLC, ...)
}
