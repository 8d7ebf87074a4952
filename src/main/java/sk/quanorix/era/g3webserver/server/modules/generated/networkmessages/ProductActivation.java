package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * ProductActivation.
 * <p/>
 * JSON/GraphQL data class mirroring ProductactivationProto.ProductActivation; every field remembers whether it was set.
 */
@GraphQLDataClass
public class ProductActivation {


  /**
   * optional member variable  esetLicense field<br/>
   * <p/>
   * ProductActivation.esetLicense setter (JSON accessor)<br/>
   */
  @JsonProperty("esetLicense")
  public void setEsetLicense(final EsetLicense esetLicense) {
    esetLicense_ = esetLicense;
    hasEsetLicense = true;
  }

  /**
   * ProductActivation.esetLicense getter (JSON accessor)<br/>
   */
  public EsetLicense getEsetLicense() {
    return esetLicense_;
  }

  /**
   * has value for esetLicense member variable
   */
  public boolean getHasEsetLicense() {
    return hasEsetLicense;
  }

  /**
   * ProductActivation.esetLicense setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("esetLicense_")
  public void setEsetLicense_(final EsetLicense esetLicense) {
    // Shares esetLicense_ and its flag with setEsetLicense. If both keys arrive in one payload,
    // the one applied last wins.
    esetLicense_ = esetLicense;
    hasEsetLicense = true;
  }

  /**
   * ProductActivation.esetLicense field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public EsetLicense getEsetLicense_() {
    return esetLicense_;
  }

  /**
   * Member variable for proto field: esetLicense (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasEsetLicense;
  private EsetLicense esetLicense_;


  /**
   * optional member variable  descriptor field<br/>
   * <p/>
   * ProductActivation.descriptor setter (JSON accessor)<br/>
   */
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * ProductActivation.descriptor getter (JSON accessor)<br/>
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * has value for descriptor member variable
   */
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * ProductActivation.descriptor setter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * ProductActivation.descriptor field getter (JSON accessor)<br/>
   *
   * @deprecated (available only for backward compatibility)
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Member variable for proto field: descriptor (see accessors)<br/>
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  /**
   * Converts ProductActivation protobuf class into ProductActivation; the descriptor is not copied.
   */
  public static ProductActivation fromProtobuf(final ProductactivationProto.ProductActivation obj, TransformContext context) {
    // obj must not be null. The license is converted even when hasEsetLicense() is false, using
    // the proto's default instance. Read presence from the flag, not from the value.
    final ProductActivation out = new ProductActivation();
    out.esetLicense_ = EsetLicense.fromProtobuf(obj.getEsetLicense(), context);
    out.hasEsetLicense = obj.hasEsetLicense();
    // The descriptor is never copied, so it stays null and hasDescriptor stays false.
    return out;
  }

}
