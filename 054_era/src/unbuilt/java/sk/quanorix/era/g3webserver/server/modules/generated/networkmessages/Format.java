/*
 * Carries a formatting rule for Jackson and GraphQL use: a style, a data-bar switch, maximum and
 * minimum bounds, a color, icons, a value and a descriptor, each with its own presence flag. The
 * style, color, icons and value fields reuse FormatProto.Format types directly rather than
 * converted wrappers, so fromProtobuf only copies references and boxes primitives. Every setter,
 * under either its plain or its underscore JSON key, stores the value and raises the flag; this is
 * how callers tell a supplied field from an absent one. fromProtobuf copies the flags straight
 * from the message's hasX methods.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.FormatProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class Format
{
  /**
   * Like the other has flags, this one is hidden from Jackson and set only by a style setter or by
   * fromProtobuf.
   */
  @JsonIgnore
  private boolean hasStyle;

  private sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style style_;

  @JsonIgnore
  private boolean hasDataBar;

  /**
   * Boxed Boolean, so a JSON null can be stored. A null stored through setDataBar still counts as
   * present.
   */
  private java.lang.Boolean dataBar_;

  @JsonIgnore
  private boolean hasMaximum;

  /**
   * maximum_ and minimum_ are stored and flagged independently, so either can be present without
   * the other.
   */
  private java.lang.Long maximum_;

  @JsonIgnore
  private boolean hasMinimum;

  private java.lang.Long minimum_;

  @JsonIgnore
  private boolean hasColor;

  private sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color color_;

  @JsonIgnore
  private boolean hasIcons;

  private sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons icons_;

  @JsonIgnore
  private boolean hasValue;

  private sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value value_;

  @JsonIgnore
  private boolean hasDescriptor;

  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  @JsonProperty( "style")
  public void setStyle(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style style)
  {
    style_ = style;
    this.hasStyle =true;
  }

  public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style getStyle()
  {
    return style_;
  }

  public boolean getHasStyle()
  {
    return hasStyle;
  }

  /**
   * Deprecated setter for the JSON key style_. It writes the same field and flag as setStyle, so
   * both spellings are accepted on input.
   */
  @Deprecated
  @JsonProperty( "style_")
  public void setStyle_(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style style)
  {
    style_ = style;
    this.hasStyle =true;
  }

  @Deprecated
  public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Style getStyle_()
  {
    return style_;
  }

  @JsonProperty( "dataBar")
  public void setDataBar(java.lang.Boolean dataBar)
  {
    dataBar_ = dataBar;
    this.hasDataBar =true;
  }

  public java.lang.Boolean getDataBar()
  {
    return dataBar_;
  }

  public boolean getHasDataBar()
  {
    return hasDataBar;
  }

  @Deprecated
  @JsonProperty( "dataBar_")
  public void setDataBar_(java.lang.Boolean dataBar)
  {
    dataBar_ = dataBar;
    this.hasDataBar =true;
  }

  @Deprecated
  public java.lang.Boolean getDataBar_()
  {
    return dataBar_;
  }

  @JsonProperty( "maximum")
  public void setMaximum(java.lang.Long maximum)
  {
    maximum_ = maximum;
    this.hasMaximum =true;
  }

  public java.lang.Long getMaximum()
  {
    return maximum_;
  }

  public boolean getHasMaximum()
  {
    return hasMaximum;
  }

  @Deprecated
  @JsonProperty( "maximum_")
  public void setMaximum_(java.lang.Long maximum)
  {
    maximum_ = maximum;
    this.hasMaximum =true;
  }

  @Deprecated
  public java.lang.Long getMaximum_()
  {
    return maximum_;
  }

  @JsonProperty( "minimum")
  public void setMinimum(java.lang.Long minimum)
  {
    minimum_ = minimum;
    this.hasMinimum =true;
  }

  public java.lang.Long getMinimum()
  {
    return minimum_;
  }

  public boolean getHasMinimum()
  {
    return hasMinimum;
  }

  @Deprecated
  @JsonProperty( "minimum_")
  public void setMinimum_(java.lang.Long minimum)
  {
    minimum_ = minimum;
    this.hasMinimum =true;
  }

  @Deprecated
  public java.lang.Long getMinimum_()
  {
    return minimum_;
  }

  @JsonProperty( "color")
  public void setColor(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color color)
  {
    color_ = color;
    this.hasColor =true;
  }

  public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color getColor()
  {
    return color_;
  }

  public boolean getHasColor()
  {
    return hasColor;
  }

  @Deprecated
  @JsonProperty( "color_")
  public void setColor_(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color color)
  {
    color_ = color;
    this.hasColor =true;
  }

  @Deprecated
  public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Color getColor_()
  {
    return color_;
  }

  @JsonProperty( "icons")
  public void setIcons(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons icons)
  {
    icons_ = icons;
    this.hasIcons =true;
  }

  public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons getIcons()
  {
    return icons_;
  }

  public boolean getHasIcons()
  {
    return hasIcons;
  }

  @Deprecated
  @JsonProperty( "icons_")
  public void setIcons_(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons icons)
  {
    icons_ = icons;
    this.hasIcons =true;
  }

  @Deprecated
  public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Icons getIcons_()
  {
    return icons_;
  }

  @JsonProperty( "value")
  public void setValue(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value value)
  {
    value_ = value;
    this.hasValue =true;
  }

  public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value getValue()
  {
    return value_;
  }

  public boolean getHasValue()
  {
    return hasValue;
  }

  @Deprecated
  @JsonProperty( "value_")
  public void setValue_(sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value value)
  {
    value_ = value;
    this.hasValue =true;
  }

  @Deprecated
  public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Value getValue_()
  {
    return value_;
  }

  @JsonProperty( "descriptor")
  public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor)
  {
    descriptor_ = descriptor;
    this.hasDescriptor =true;
  }

  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor()
  {
    return descriptor_;
  }

  public boolean getHasDescriptor()
  {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty( "descriptor_")
  public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor)
  {
    descriptor_ = descriptor;
    this.hasDescriptor =true;
  }

  @Deprecated
  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_()
  {
    return descriptor_;
  }

  /**
   * Copies the message field by field into a new Format. Absent fields still receive the protobuf
   * getter's default; for example, an unset maximum becomes 0L with hasMaximum false. Read
   * getHasMaximum before trusting getMaximum.
   */
  public static Format fromProtobuf(FormatProto.Format input)
  {
    Format result = new Format();
    result.style_ = input.getStyle();
    result.hasStyle = input.hasStyle();
    // The primitive bool and long results are boxed here, so after conversion dataBar_, maximum_
    // and minimum_ are never null.
    result.dataBar_ = input.getDataBar();
    result.hasDataBar = input.hasDataBar();
    result.maximum_ = input.getMaximum();
    result.hasMaximum = input.hasMaximum();
    result.minimum_ = input.getMinimum();
    result.hasMinimum = input.hasMinimum();
    // Color, icons and value are stored as the same objects the message returns, with no
    // conversion or copy.
    result.color_ = input.getColor();
    result.hasColor = input.hasColor();
    result.icons_ = input.getIcons();
    result.hasIcons = input.hasIcons();
    result.value_ = input.getValue();
    result.hasValue = input.hasValue();
    // The descriptor is not taken from the message. It stays null, with hasDescriptor false, until
    // a descriptor setter is called.
    return result;
  }
}
