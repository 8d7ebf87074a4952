package sk.quanorix.era.commons.common.model.objects;

/**
 * Immutable description of a product by its product features value (symbol data type
 * ST_ENUM_PRODUCT_FEATURES). It carries no named property, so hasProperty is always false.
 */
public class ProductDescription implements IsObjectDescription {

  private final long productFeatures;

  public ProductDescription(long productFeatures) {
    this.productFeatures = productFeatures;
  }

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public long getProductFeatures() {
    return productFeatures;
  }
}
