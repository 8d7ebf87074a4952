/*
 * Data carrier for the GraphQL layer with getters only. The no-argument constructor leaves
 * productId and description null and userPolicy false.
 */
package sk.quanorix.era.g3webserver.ce;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * A product the config engine can configure: its id, its description and whether it is a user
 * policy product.
 */
@GraphQLDataClass
public class CeProductsDto {
    private String productId;
    private String description;
    private boolean userPolicy;

    public CeProductsDto() {
    }

    /**
     * Values are stored as given, without null checks.
     */
    public CeProductsDto(String productId, String description, boolean userPolicy) {
        this.productId = productId;
        this.description = description;
        this.userPolicy = userPolicy;
    }

    public String getProductId() {
        return productId;
    }

    public String getDescription() {
        return description;
    }

    public boolean isUserPolicy() {
        return userPolicy;
    }
}
