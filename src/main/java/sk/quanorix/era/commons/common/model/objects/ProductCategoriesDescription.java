package sk.quanorix.era.commons.common.model.objects;

/**
 * Immutable description of the product categories managed on a computer: the mask of
 * ProductCategory values combined with OR. It carries no named property, so hasProperty is
 * always false.
 */
public class ProductCategoriesDescription implements IsObjectDescription {

  private final long productCategories;

  public ProductCategoriesDescription(long productCategories) {
    this.productCategories = productCategories;
  }

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  /**
   * @return mask of ProductCategory values
   */
  public long getProductCategories() {
    return productCategories;
  }
}
