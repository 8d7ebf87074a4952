/*
 * Maps each product category to a 64-bit flag and a ProductCategoryGroup, parsing the flag once
 * from its hex string when the constant is built; the getters only return the stored pair.
 */
package sk.quanorix.era.commons.common.model.datatypes;

public enum ProductCategory {
  /**
   * Each string decodes to a long with exactly one bit set, and no two constants share a bit, e.g.
   * 0x0000000000000010 is 16 and 0x0040000000000000 is 2^54.
   */
  PRODUCT_CATEGORY_ERA_AGENT("0x0040000000000000", ProductCategoryGroup.ERA),
  PRODUCT_CATEGORY_SECURITY_DESKTOP("0x0000000000000001", ProductCategoryGroup.ESET_PROTECTED),
  PRODUCT_CATEGORY_SECURITY_MOBILE("0x0000000000000002", ProductCategoryGroup.ESET_PROTECTED),
  PRODUCT_CATEGORY_SECURITY_SERVER("0x0000000000000004", ProductCategoryGroup.ESET_PROTECTED),
  PRODUCT_CATEGORY_SECURITY_PROTECTED_VM("0x0000000000000008", ProductCategoryGroup.ESET_PROTECTED),
  PRODUCT_CATEGORY_SECURITY_EVSA("0x0000000000000010", ProductCategoryGroup.OTHER),
  PRODUCT_CATEGORY_SECURITY_ESLC("0x0000000000000020", ProductCategoryGroup.OTHER),
  PRODUCT_CATEGORY_SECURITY_SERVER_FILE("0x0000000000080000", ProductCategoryGroup.ESET_PROTECTED),
  PRODUCT_CATEGORY_SECURITY_SERVER_MAIL("0x0000000000010000", ProductCategoryGroup.ESET_PROTECTED),
  PRODUCT_CATEGORY_SECURITY_SERVER_GATEWAY("0x0000000000020000", ProductCategoryGroup.ESET_PROTECTED),
  PRODUCT_CATEGORY_SECURITY_SERVER_COLABORATION("0x0000000000040000", ProductCategoryGroup.ESET_PROTECTED),
  PRODUCT_CATEGORY_ERA_MDM("0x0200000000000000", ProductCategoryGroup.ERA),
  PRODUCT_CATEGORY_ERA_VAGENTHOST("0x0400000000000000", ProductCategoryGroup.ERA),
  PRODUCT_CATEGORY_ERA_RDSENSOR("0x0080000000000000", ProductCategoryGroup.ERA),
  PRODUCT_CATEGORY_ERA_PROXY("0x0020000000000000", ProductCategoryGroup.ERA);

  private long value;

  private ProductCategoryGroup group;

  ProductCategory(String value, ProductCategoryGroup group) {
    try {
      // Long.decode reads the 0x prefix as hex; a string beyond 0x7FFFFFFFFFFFFFFF overflows a
      // signed long and is caught below.
      this.value = Long.decode(value);
    } catch (NumberFormatException e) {
      // The assert throws only when assertions are enabled; otherwise the constant keeps value 0,
      // which has no bit set.
      assert false : "check " + value;
      this.value = 0;
    }
    if (group == null) {
      this.group = ProductCategoryGroup.OTHER;
    } else {
      this.group = group;
    }
  }

  public long getValue() {
    return value;
  }

  public ProductCategoryGroup getGroup() {
    return group;
  }
}
