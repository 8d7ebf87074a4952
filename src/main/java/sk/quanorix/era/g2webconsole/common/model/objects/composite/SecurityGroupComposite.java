/*
 * Describes a security group by name, comment, referenced domain and SID. The SID alone is the
 * group's identity: getID wraps it in an ID that compares and hashes by that string.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;

public class SecurityGroupComposite implements Serializable, HasID {
  private static final long serialVersionUID = 1L;

  private String name;
  private String comment;
  private String referencedDomain;
  private String sid;

  public SecurityGroupComposite() {
    this(null, null, null, null);
  }

  public SecurityGroupComposite(final String name, final String comment,
      final String referencedDomain,
      final String sid) {
    this.name = name;
    this.comment = comment;
    this.referencedDomain = referencedDomain;
    this.sid = sid;
  }

  public String getName() {
    return name;
  }

  public String getComment() {
    return comment;
  }

  public String getReferencedDomain() {
    return referencedDomain;
  }

  public String getSid() {
    return sid;
  }

  @Override
  public ID getID() {
    // Two groups with the same SID produce equal IDs even if their names differ; a null SID makes
    // the ID's hashCode throw NullPointerException.
    return getIDFromString(sid);
  }

  /**
   * Equality against another such ID goes back to string comparison: b.equals(id) lands in
   * id.equals-style string comparison on b's side. Against a plain String,
   * getIDFromString("x").equals("x") is true.
   */
  public static ID getIDFromString(final String id) {
    return new ID() {
      @Override
      public boolean equals(final Object obj) {
        if (obj instanceof ID) {
          return obj.equals(id);
        }

        return id.equals(obj);
      }

      @Override
      public int hashCode() {
        return id.hashCode();
      }
    };
  }

}
