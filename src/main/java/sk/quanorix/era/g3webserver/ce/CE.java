/*
 * Plain GraphQL data object carrying a config engine module version and its product list through
 * get/set pairs; CEResolver's methods take an instance as their source object.
 */
package sk.quanorix.era.g3webserver.ce;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class CE {
    private String moduleVersion;
    private List<CeProductsDto> products;

    public String getModuleVersion() {
        return moduleVersion;
    }

    public void setModuleVersion(String moduleVersion) {
        this.moduleVersion = moduleVersion;
    }

    public List<CeProductsDto> getProducts() {
        return products;
    }

    public void setProducts(List<CeProductsDto> products) {
        this.products = products;
    }
}
