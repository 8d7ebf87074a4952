package sk.quanorix.era.commons.client.framework.utils;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.ui.Widget;

public class ViewUtils {


  /**
   * parseInt keeps only the leading number of a computed value, so "12px" gives 12.
   */
  public static native int getComputedStyle(Element el, String style) /*-{
    if ($wnd.getComputedStyle != undefined){
      return parseInt($wnd.getComputedStyle(el, null).getPropertyValue(style.replace(/([A-Z])/g, '-$1').toLowerCase()));
    } else {
      if (style == 'marginRight') return 0;
      if (style == 'marginLeft') return 0;
    }
  }-*/;

  /**
   * Returns the widget's offset width including its left and right margins.
   * @param widget w
   * @return elementWidth
   */

  public static int getElementWidth(Widget widget) {

    String margins[]={"marginLeft","marginRight" };
    int marginValues[]= {0,0};

    int m=0;
    for (String margin: margins) {
      int marginLeft = getComputedStyle(widget.getElement(), margin);
      marginValues[m++]=marginLeft;
    }

    // Offset width excludes margins. For example, width 100 with margins 5 and 10 gives 115.
    return widget.getOffsetWidth()+marginValues[0]+marginValues[1];
  }
}
