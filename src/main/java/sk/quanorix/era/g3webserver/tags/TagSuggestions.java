/*
 * Carries a tag search result as a GraphQL data class: the search string, the matching tag usages
 * and a count. Each constructor fills only its own fields, so the search-string form leaves the
 * list null and the count zero, and the list form leaves the search string null. Nothing here ties
 * the count to the list size, so callers must keep them consistent.
 */
package sk.quanorix.era.g3webserver.tags;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class TagSuggestions {
    private String searchString;
    private List<TagUsages> tagUsages;
    private int count;

    public TagSuggestions() {
    }

    public TagSuggestions(String searchString) {
        this.searchString = searchString;
    }

    public TagSuggestions(List<TagUsages> tagUsages, int count) {
        this.tagUsages = tagUsages;
        this.count = count;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public List<TagUsages> getTagUsages() {
        return tagUsages;
    }

    public void setTagUsages(List<TagUsages> tagUsages) {
        this.tagUsages = tagUsages;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
