/*
 * Holds one row of a quarantine list: the item's identification, name, reason, detection time and
 * hash, its count and size as NInt64 values, and the excludable and restorable flags as NBool
 * values. The HasID identity is built from name and hash rather than from the identification, and
 * toString shows only the name.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;

public class QuarantineListComposite implements Serializable, HasID {

  private static final long serialVersionUID = 1L;
  private StaticObjectIdentification staticObjectIdentification;
  private String name, reason, hash;
  private UTCTime occured;
  private NInt64 count, size;
  private NBool excludable, restorable;

  public QuarantineListComposite() {
    // Sets all nine fields to null. getID still works then, yielding the ID of the string
    // "nullnull", because Java string concatenation turns each null into "null".
    this(null, null, null, null, null, null, null, null, null);
  }

  /**
   * The parameter order differs from the field order: occured comes before hash here, so arguments
   * must follow this signature and not the field declarations.
   */
  public QuarantineListComposite(StaticObjectIdentification staticObjectIdentification,
      String name, String reason, UTCTime occured, String hash, NInt64 count, NInt64 size,
      NBool excludable, NBool restorable) {

    this.staticObjectIdentification = staticObjectIdentification;
    this.name = name;
    this.reason = reason;
    this.occured = occured;
    this.hash = hash;
    this.count = count;
    this.size = size;
    this.excludable = excludable;
    this.restorable = restorable;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public String getName() {
    return name;
  }

  public String getReason() {
    return reason;
  }

  @Override
  public String toString() {
    // Returns the name alone, which is null for an instance built with the no-argument
    // constructor.
    return name;
  }

  public UTCTime getOccured() {
    return occured;
  }

  public String getHash() {
    return hash;
  }

  public NInt64 getSize() {
    return size;
  }

  public NInt64 getCount() {
    return count;
  }

  public NBool getIsExcludable() {
    return excludable;
  }

  public NBool getIsRestorable() {
    return restorable;
  }

  @Override
  public ID getID() {
    // Concatenates name and hash with no separator, so name "a.exe" and hash "F00" give
    // "a.exeF00". The pairs ("ab","c") and ("a","bc") both yield "abc" and so produce equal IDs.
    return getIDFromString(name + hash);
  }

  public static ID getIDFromString(final String id) {
    return new ID() {
      @Override
      public boolean equals(Object obj) {
        if (obj instanceof ID) {
          return obj.equals(id);
        } else {
          return id.equals(obj);
        }
      }

      @Override
      public int hashCode() {
        return id.hashCode();
      }
    };
  }
}
