/*
 * Holds a resource filter's numeric id and label as a GraphQL data class with getters only, so the
 * fields can be set only through the constructor; without arguments the id is zero and the label
 * null.
 */
package sk.quanorix.era.g3webserver.types.output;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class ResourceFilterItem {
    private long resourceFilterId_;
    private String resourceFilterLabel_;

    public ResourceFilterItem() {
    }

    public ResourceFilterItem(long resourceFilterId_, String resourceFilterLabel_) {
        this.resourceFilterId_ = resourceFilterId_;
        this.resourceFilterLabel_ = resourceFilterLabel_;
    }

    public long getResourceFilterId_() {
        return resourceFilterId_;
    }

    public String getResourceFilterLabel_() {
        return resourceFilterLabel_;
    }
}
