/*
 * Holds license details converted from a protobuf license message, with each value paired with a
 * flag telling whether the message set it. The static fromProtobuf factory fills both the value
 * and its flag, and the getters only read them back. When the context asks for strict nulls, unset
 * fields become null; otherwise they take the message's default value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class LicenseInfo {
  /**
   * Lets callers tell an unset field from one set to its default value, since the value alone
   * cannot show this when strictNull is off.
   */
  @JsonIgnore
  private boolean hasProductName;

  private String productName_;

  @JsonIgnore
  private boolean hasPublicId;

  private String publicId_;

  @JsonIgnore
  private boolean hasOwnerName;

  private String ownerName_;

  @JsonIgnore
  private boolean hasContact;

  private String contact_;

  @JsonIgnore
  private boolean hasExpirationDate;

  /**
   * Built by UTCTime.fromProtobuf, so it follows the same null rule as the string fields.
   */
  private UTCTime expirationDate_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public String getProductName() {
    return this.productName_;
  }

  public boolean getHasProductName() {
    return this.hasProductName;
  }

  /**
   * Returns the same field as getProductName under the field's own name.
   */
  @Deprecated
  public String getProductName_() {
    return this.productName_;
  }

  public String getPublicId() {
    return this.publicId_;
  }

  public boolean getHasPublicId() {
    return this.hasPublicId;
  }

  @Deprecated
  public String getPublicId_() {
    return this.publicId_;
  }

  public String getOwnerName() {
    return this.ownerName_;
  }

  public boolean getHasOwnerName() {
    return this.hasOwnerName;
  }

  @Deprecated
  public String getOwnerName_() {
    return this.ownerName_;
  }

  public String getContact() {
    return this.contact_;
  }

  public boolean getHasContact() {
    return this.hasContact;
  }

  @Deprecated
  public String getContact_() {
    return this.contact_;
  }

  public UTCTime getExpirationDate() {
    return this.expirationDate_;
  }

  @Deprecated
  public boolean getHasExpirationDate() {
    return this.hasExpirationDate;
  }

  @Deprecated
  public UTCTime getExpirationDate_() {
    return this.expirationDate_;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies fields in pairs, value first and then flag, and the flag always mirrors input presence
   * whatever strictNull says.
   */
  public static LicenseInfo fromProtobuf(
      EsetlicenseProto.EsetLicense.LicenseInfo input, TransformContext context) {
    LicenseInfo result = new LicenseInfo();
    // With strictNull true and no product name set, this gives null; with strictNull false, it
    // gives the protobuf getter's default instead.
    result.productName_ = (context.strictNull() && !input.hasProductName()) ? null : input.getProductName();
    result.hasProductName = input.hasProductName();
    result.publicId_ = (context.strictNull() && !input.hasPublicId()) ? null : input.getPublicId();
    result.hasPublicId = input.hasPublicId();
    result.ownerName_ = (context.strictNull() && !input.hasOwnerName()) ? null : input.getOwnerName();
    result.hasOwnerName = input.hasOwnerName();
    result.contact_ = (context.strictNull() && !input.hasContact()) ? null : input.getContact();
    result.hasContact = input.hasContact();
    // The nested converter receives the same context, so the strictNull choice also applies inside
    // the time value.
    result.expirationDate_ =
        (context.strictNull() && !input.hasExpirationDate()) ? null
            : UTCTime.fromProtobuf(input.getExpirationDate(), context);
    result.hasExpirationDate = input.hasExpirationDate();
    return result;
  }
}
