/*
 * Groups one tag with its usage records, taken from the tag usage RPC response type, plus an
 * optional search string, as a mutable GraphQL data class. The one-argument constructor sets only
 * the search string, and the two-argument one sets only the tag and its usage list. Fields a
 * constructor skips remain null until their setters are called.
 */
package sk.quanorix.era.g3webserver.types.output;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage;

@GraphQLDataClass
public class TagUsages {
    private String searchString;
    private String tag;
    private List<TagUsage> tagUsageList;

    public TagUsages() {
    }

    public TagUsages(String searchString) {
        this.searchString = searchString;
    }

    public TagUsages(String tag, List<TagUsage> tagUsageList) {
        this.tag = tag;
        this.tagUsageList = tagUsageList;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<TagUsage> getTagUsageList() {
        return tagUsageList;
    }

    public void setTagUsageList(List<TagUsage> tagUsageList) {
        this.tagUsageList = tagUsageList;
    }
}
