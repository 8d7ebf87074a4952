/*
 * Maps a symbol data type and a multi-data-type value to an object description; only product
 * features get one, built from the value's first integer, and every other case yields null.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * Creates the object description for a value of a given symbol data type.
 */
public final class EraObjectDescriptionCreator {

  private EraObjectDescriptionCreator() {
  }

  /**
   * @param dataType symbol data type of the value
   * @param value the value; for ST_ENUM_PRODUCT_FEATURES its first integer
   * @return the description (a ProductDescription for ST_ENUM_PRODUCT_FEATURES), or null for a
   *         data type without a description or a value without data
   */
  public static IsObjectDescription create(SymbolProto.SymbolDefinition.SymbolDataType dataType,
      MultidatatypeProto.MultiDataType value) {
    if (dataType == null || value == null) {
      return null;
    }
    switch (dataType) {
      case ST_ENUM_PRODUCT_FEATURES:
        // A product-features value with no integers yields null rather than failing on
        // getValInt(0).
        return value.getValIntCount() > 0 ? new ProductDescription(value.getValInt(0)) : null;
      default:
        return null;
    }
  }
}
