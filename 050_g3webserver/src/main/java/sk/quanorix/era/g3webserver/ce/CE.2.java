package sk.quanorix.era.g3webserver.ce;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Plain data holder for the GraphQL type; CEResolver also has methods named moduleVersion and
 * products for this type.
 */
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
