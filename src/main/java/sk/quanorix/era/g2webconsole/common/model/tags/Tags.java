/*
 * Converts between a comma-joined tag string and a list of tags. Also carries an original and a
 * modified tag string as one Serializable message with value equality.
 */
package sk.quanorix.era.g2webconsole.common.model.tags;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Provides static methods for tag conversions, as well as a message class for tag changes.
 */
public class Tags {

  private static String DELIMITER = ",";

  /**
   * Tags changes message, contains original and modified tags.
   */
  public static class TagsModifyData implements Serializable {
    private String originalTags;
    private String modifiedTags;

    public TagsModifyData() {
      // Both strings start empty rather than null.
      this("", "");
    }

    public TagsModifyData(String originalTags, String modifiedTags) {
      this.originalTags = originalTags;
      this.modifiedTags = modifiedTags;
    }

    public String getOriginalTags() {
      return originalTags;
    }

    public String getModifiedTags() {
      return modifiedTags;
    }

    public void setOriginalTags(String originalTags) {
      this.originalTags = originalTags;
    }

    public void setModifiedTags(String modifiedTags) {
      this.modifiedTags = modifiedTags;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      TagsModifyData that = (TagsModifyData) o;
      // Objects.equals makes the comparison null-safe on either field.
      return Objects.equals(originalTags, that.originalTags) && Objects.equals(modifiedTags, that.modifiedTags);
    }

    @Override
    public int hashCode() {
      return Objects.hash(originalTags, modifiedTags);
    }
  }

  public static List<String> toList(String tags) {
    if (tags != null && !tags.isEmpty()) {
      // split takes a regex and drops trailing empty parts but keeps inner ones, with no trimming:
      // "a,,b, c," gives ["a", "", "b", " c"]. Arrays.asList returns a fixed-size list, so add or
      // remove on the result throws UnsupportedOperationException.
      return Arrays.asList(tags.split(DELIMITER));
    } else {
      return Collections.emptyList();
    }
  }

  public static String toString(Collection<String> tags) {
    if (tags != null && !tags.isEmpty()) {
      // A tag that itself contains a comma does not round-trip: ["a,b"] becomes "a,b", which
      // toList splits into ["a", "b"].
      return tags.stream().collect(Collectors.joining(DELIMITER));
    } else {
      return "";
    }
  }

}
