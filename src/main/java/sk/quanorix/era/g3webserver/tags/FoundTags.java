/*
 * Result that pairs a tag count with a tag list; both are set only through the constructors and
 * read through getters.
 */
package sk.quanorix.era.g3webserver.tags;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Tags matching a search: how many the server found, and the found tags themselves, possibly cut
 * to the requested limit.
 */
@GraphQLDataClass
public class FoundTags {
  private int count;
  private List<String> tags;

  /**
   * Leaves count at zero and tags null.
   */
  public FoundTags() {
  }

  /**
   * Keeps the given list itself; no copy is made.
   */
  public FoundTags(int count, List<String> tags) {
    this.count = count;
    this.tags = tags;
  }

  public int getCount() {
    return count;
  }

  public List<String> getTags() {
    return tags;
  }
}
