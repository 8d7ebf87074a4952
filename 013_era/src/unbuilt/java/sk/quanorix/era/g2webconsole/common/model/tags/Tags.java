package sk.quanorix.era.g2webconsole.common.model.tags;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Helper class for manipulation with tags. Object is serialized in comma separated string.
 *
 */
public class Tags {

  private static String DELIMITER = ",";

  /**
   * Container for pair original {@link Tags} and modified {@link Tags}.
   */
  public static class TagsModifyData implements Serializable {

    private String originalTags;
    private String modifiedTags;

    /**
     * No-arg constructor.
     */
    public TagsModifyData(){
      // The defaults are empty strings, not null, so the getters never return null for an instance
      // built this way.
      this("","");
    }
    /**
     * @param originalTags
     *          Original value of tags before modification.
     *
     * @param modifiedTags
     *          Modified tags.
     */
    public TagsModifyData(final String originalTags, final String modifiedTags) {
      this.originalTags = originalTags;
      this.modifiedTags = modifiedTags;
    }

    public String getOriginalTags() {
      return originalTags;
    }

    public String getModifiedTags() {
      return modifiedTags;
    }

    public void setOriginalTags(final String originalTags) {
      this.originalTags = originalTags;
    }

    public void setModifiedTags(final String modifiedTags) {
      this.modifiedTags = modifiedTags;
    }
  }

  /**
   * Converts comma separated string into list.
   *
   * @param tags @see {@link Tags}
   * @return list of tags. Otherwise returns empty list.
   */
  public static List<String> toList(final String tags) {
    if (tags == null || tags.isEmpty()) {
      // Null and "" both give an immutable empty list.
      return Collections.emptyList();
    }
    // The result is fixed-size, so add or remove throws UnsupportedOperationException. Parts are
    // not trimmed, so "a, b" gives "a" and " b". Trailing empty parts are dropped, so "a,," gives
    // only "a".
    return Arrays.asList(tags.split(DELIMITER));
  }

  /**
   * Converts collection of strings to comma separated @see {@link Tags}
   *
   * @param tags
   *          Collection of strings to be converted.
   * @return Comma separated tags.
   */
  public static String toString(final Collection<String> tags) {
    if (tags == null || tags.isEmpty()) {
      return "";
    }
    // A tag that itself contains a comma does not survive a round trip: ["a,b"] joins to "a,b" and
    // splits back to ["a", "b"].
    return tags.stream()
        .collect(Collectors.joining(DELIMITER));
  }
}
