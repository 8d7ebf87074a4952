/*
 * GraphQL data holder for tag usage results, built either from a search string alone or from a tag
 * name with its usage list. TagSearchResolver uses the tag-and-list constructor, which leaves
 * searchString null.
 */
package sk.quanorix.era.g3webserver.tags;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class TagUsages {

  private String searchString;

  private String tag;

  private List<TagUsage> tagUsageList;

  public TagUsages() {}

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
