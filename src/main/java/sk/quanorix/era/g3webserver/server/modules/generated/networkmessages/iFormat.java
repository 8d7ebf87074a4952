/*
 * Describes how a value is displayed: a style, colour, icon set and value enum taken from
 * FormatProto.Format, an optional data bar, and a Long minimum and maximum. Jackson fills it
 * through the setters, and the underscore-suffixed keys are deprecated aliases that write the same
 * fields. toBuilder copies every non-null field into a new FormatProto.Format builder in
 * declaration order. It never uses the ObjectContainer, since none of the fields refer to stored
 * objects.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.FormatProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class  iFormat implements NmgDataClass{

    @JsonIgnore private boolean hasStyle;
    private FormatProto.Format.Style style_;
    @JsonProperty("style")
    public void setStyle(FormatProto.Format.Style v){ style_=v; hasStyle = true; }
    public FormatProto.Format.Style getStyle() { return style_;}

    @Deprecated
    @JsonProperty("style_")
    public void setStyle_(FormatProto.Format.Style v){ style_=v; hasStyle = true; }
    @Deprecated
    public FormatProto.Format.Style getStyle_() { return style_;}

    /**
     * Boxed so that an absent data bar (null) can be told apart from false; only non-null values
     * reach the builder.
     */
    @JsonIgnore private boolean hasDataBar;
    private Boolean dataBar_;
    @JsonProperty("dataBar")
    public void setDataBar(Boolean v){ dataBar_=v; hasDataBar = true; }
    public Boolean getDataBar() { return dataBar_;}

    @Deprecated
    @JsonProperty("dataBar_")
    public void setDataBar_(Boolean v){ dataBar_=v; hasDataBar = true; }
    @Deprecated
    public Boolean getDataBar_() { return dataBar_;}

    /**
     * maximum_ and minimum_ are independent. No code here compares them, so a minimum above the
     * maximum is passed to the builder unchanged.
     */
    @JsonIgnore private boolean hasMaximum;
    private Long maximum_;
    @JsonProperty("maximum")
    public void setMaximum(Long v){ maximum_=v; hasMaximum = true; }
    public Long getMaximum() { return maximum_;}

    /**
     * Alias for the JSON key "maximum_". When a body holds both "maximum" and "maximum_",
     * whichever Jackson reads later overwrites the other.
     */
    @Deprecated
    @JsonProperty("maximum_")
    public void setMaximum_(Long v){ maximum_=v; hasMaximum = true; }
    @Deprecated
    public Long getMaximum_() { return maximum_;}

    @JsonIgnore private boolean hasMinimum;
    private Long minimum_;
    @JsonProperty("minimum")
    public void setMinimum(Long v){ minimum_=v; hasMinimum = true; }
    public Long getMinimum() { return minimum_;}

    @Deprecated
    @JsonProperty("minimum_")
    public void setMinimum_(Long v){ minimum_=v; hasMinimum = true; }
    @Deprecated
    public Long getMinimum_() { return minimum_;}

    @JsonIgnore private boolean hasColor;
    private FormatProto.Format.Color color_;
    @JsonProperty("color")
    public void setColor(FormatProto.Format.Color v){ color_=v; hasColor = true; }
    public FormatProto.Format.Color getColor() { return color_;}

    @Deprecated
    @JsonProperty("color_")
    public void setColor_(FormatProto.Format.Color v){ color_=v; hasColor = true; }
    @Deprecated
    public FormatProto.Format.Color getColor_() { return color_;}

    @JsonIgnore private boolean hasIcons;
    private FormatProto.Format.Icons icons_;
    @JsonProperty("icons")
    public void setIcons(FormatProto.Format.Icons v){ icons_=v; hasIcons = true; }
    public FormatProto.Format.Icons getIcons() { return icons_;}

    @Deprecated
    @JsonProperty("icons_")
    public void setIcons_(FormatProto.Format.Icons v){ icons_=v; hasIcons = true; }
    @Deprecated
    public FormatProto.Format.Icons getIcons_() { return icons_;}

    @JsonIgnore private boolean hasValue;
    private FormatProto.Format.Value value_;
    @JsonProperty("value")
    public void setValue(FormatProto.Format.Value v){ value_=v; hasValue = true; }
    public FormatProto.Format.Value getValue() { return value_;}

    @Deprecated
    @JsonProperty("value_")
    public void setValue_(FormatProto.Format.Value v){ value_=v; hasValue = true; }
    @Deprecated
    public FormatProto.Format.Value getValue_() { return value_;}



    /**
     * Each field is checked separately. For example, a JSON body with only style yields a builder
     * with style set and the other six fields at their proto defaults.
     */
    @Override
    @JsonIgnore
    public FormatProto.Format.Builder toBuilder(final ObjectContainer objectContainer) {
       FormatProto.Format.Builder builder = FormatProto.Format.newBuilder();
        if(style_!=null) {
           builder.setStyle(style_);
       }
        if(dataBar_!=null) {
           builder.setDataBar(dataBar_);
       }
        if(maximum_!=null) {
           builder.setMaximum(maximum_);
       }
        if(minimum_!=null) {
           builder.setMinimum(minimum_);
       }
        if(color_!=null) {
           // Enum fields are skipped when null because a generated protobuf setter throws
           // NullPointerException for null.
           builder.setColor(color_);
       }
        if(icons_!=null) {
           builder.setIcons(icons_);
       }
        if(value_!=null) {
           builder.setValue(value_);
       }
	    return builder;
   }
}
