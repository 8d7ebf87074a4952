/*
 * Wraps a list of tag strings to search for as a GraphQL data class; the list is kept as passed
 * in, and the no-argument constructor leaves it null.
 */
package sk.quanorix.era.g3webserver.tags;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class TagsToSearch {
    private List<String> tagsToSearch;

    public TagsToSearch() {
    }

    public TagsToSearch(List<String> tagsToSearch) {
        this.tagsToSearch = tagsToSearch;
    }

    public List<String> getTagsToSearch() {
        return tagsToSearch;
    }

    public void setTagsToSearch(List<String> tagsToSearch) {
        this.tagsToSearch = tagsToSearch;
    }
}
