package sk.quanorix.era.commons.common.tools;

import com.google.gwt.dom.client.Element;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sk.quanorix.era.commons.common.constants.Locale;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

/**
 * Small helpers shared by the browser client and the web server. Members that work on the DOM or
 * on the current GWT locale (getElementFromPoint, findElementsForClass,
 * getFontAsianOrNonAsianCss) run in the browser only.
 */
public class CommonUtils {

  /**
   * Supplies a value when it is needed, so the holder always gets the current one.
   *
   * @param <T> type of the value
   */
  public interface Provider<T> {
    T get();
  }

  /**
   * One IPv4 octet, 0 to 255, without leading zeros.
   */
  private static final String IPV4_OCTET = "(25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9]?[0-9])";

  private static final String IPV4_ADDRESS = "(" + IPV4_OCTET + "\\.){3}" + IPV4_OCTET;

  private static final String IPV6_GROUP = "[0-9a-fA-F]{1,4}";

  /**
   * Full and "::"-compressed IPv6 forms, including those ending in an embedded IPv4 address.
   */
  private static final String IPV6_ADDRESS = "("
      + "(" + IPV6_GROUP + ":){7}" + IPV6_GROUP
      + "|(" + IPV6_GROUP + ":){1,7}:"
      + "|(" + IPV6_GROUP + ":){1,6}:" + IPV6_GROUP
      + "|(" + IPV6_GROUP + ":){1,5}(:" + IPV6_GROUP + "){1,2}"
      + "|(" + IPV6_GROUP + ":){1,4}(:" + IPV6_GROUP + "){1,3}"
      + "|(" + IPV6_GROUP + ":){1,3}(:" + IPV6_GROUP + "){1,4}"
      + "|(" + IPV6_GROUP + ":){1,2}(:" + IPV6_GROUP + "){1,5}"
      + "|" + IPV6_GROUP + ":(:" + IPV6_GROUP + "){1,6}"
      + "|:((:" + IPV6_GROUP + "){1,7}|:)"
      + "|::([fF]{4}(:0{1,4})?:)?" + IPV4_ADDRESS
      + "|(" + IPV6_GROUP + ":){6}" + IPV4_ADDRESS
      + "|(" + IPV6_GROUP + ":){1,4}:" + IPV4_ADDRESS
      + ")";

  /**
   * Unicode white space characters.
   */
  private static final Set<Character> WHITE_SPACES = Collections.unmodifiableSet(new HashSet<Character>(Arrays.asList(
      '\u0009', '\n', '\u000B', '\u000C', '\r', ' ', '\u0085', '\u00A0', '\u1680', '\u2000', '\u2001',
      '\u2002', '\u2003', '\u2004', '\u2005', '\u2006', '\u2007', '\u2008', '\u2009', '\u200A', '\u2028',
      '\u2029', '\u202F', '\u205F', '\u3000')));

  /**
   * Style names for text in Chinese, Japanese or Korean, and for text in any other language.
   */
  private static final String FONT_ASIAN_CSS = "fontAsian";
  private static final String FONT_NON_ASIAN_CSS = "fontNonAsian";

  /**
   * @return the supported locale names, the same list as {@link Locale#getSupportedLocales()}
   */
  public static List<String> getSupportedLocales() {
    return Locale.getSupportedLocales();
  }

  /**
   * Decimal text of the 64-bit value read as unsigned, so -1 gives "18446744073709551615". Null
   * when there is no value.
   */
  public static String toUnsigned(ReportdataProto.Report.Data.Column.NInt64 value) {
    if (value == null || !value.hasValue()) {
      return null;
    }
    long signed = value.getValue();
    if (signed >= 0) {
      return String.valueOf(signed);
    }
    // Halving by an unsigned shift makes the value positive; the last digit is what remains.
    long quotient = (signed >>> 1) / 5;
    long remainder = signed - quotient * 10;
    return String.valueOf(quotient) + remainder;
  }

  /**
   * Regular expression that matches exactly one IPv4 address in dotted decimal form.
   */
  public static String getIpv4Pattern() {
    return "^" + IPV4_ADDRESS + "$";
  }

  /**
   * Regular expression that matches exactly one IPv6 address.
   */
  public static String getIpv6Pattern() {
    return "^" + IPV6_ADDRESS + "$";
  }

  /**
   * Regular expression that matches an IPv4 or an IPv6 address. Each pattern is parenthesised so
   * the alternation cannot merge with its contents.
   */
  public static String getIpValidationPattern() {
    return "(" + getIpv4Pattern() + ")" + "|" + "(" + getIpv6Pattern() + ")";
  }

  /**
   * Rounds to two decimal places for display. NaN and infinities are returned unchanged.
   */
  public static double round(double value) {
    if (Double.isNaN(value) || Double.isInfinite(value)) {
      return value;
    }
    return Math.round(value * 100) / 100.0;
  }

  /**
   * @throws IllegalArgumentException when the value does not fit into int
   */
  public static int long2int(long value) {
    if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
      throw new IllegalArgumentException("Value " + value + " does not fit into int");
    }
    return (int) value;
  }

  /**
   * Like {@link #long2int(long)}, but a value out of range is clamped to the nearest int bound.
   */
  public static int long2intNoThrow(long value) {
    if (value < Integer.MIN_VALUE) {
      return Integer.MIN_VALUE;
    }
    if (value > Integer.MAX_VALUE) {
      return Integer.MAX_VALUE;
    }
    return (int) value;
  }

  /**
   * @return unmodifiable set of the Unicode white space characters
   */
  public static Set<Character> getWhiteSpaces() {
    return WHITE_SPACES;
  }

  /**
   * Escapes the text for HTML and writes every white space character as a non-breaking space, so
   * runs of spaces are kept and the text does not wrap. Null gives "".
   */
  public static String htmlEscapeReplaceWhitespaces(String text) {
    if (text == null) {
      return "";
    }
    String escaped = SafeHtmlUtils.htmlEscape(text);
    StringBuilder sb = new StringBuilder(escaped.length());
    for (int i = 0; i < escaped.length(); i++) {
      char c = escaped.charAt(i);
      if (WHITE_SPACES.contains(c)) {
        sb.append("&nbsp;");
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Style name for the font of the current locale: Chinese, Japanese and Korean get the Asian one.
   */
  public static String getFontAsianOrNonAsianCss() {
    String localeName = LocaleInfo.getCurrentLocale().getLocaleName();
    if (localeName != null
        && (localeName.startsWith("ja") || localeName.startsWith("ko") || localeName.startsWith("zh"))) {
      return FONT_ASIAN_CSS;
    }
    return FONT_NON_ASIAN_CSS;
  }

  /**
   * Descendants of root (root itself excluded) that have the style name, in document order.
   *
   * @param root element to search under
   * @param firstOnly true to stop at the first match, so the list holds at most one element
   * @param className style name to look for
   * @return the matching elements, or null when root is null
   */
  public static List<Element> findElementsForClass(Element root, boolean firstOnly, String className) {
    if (root == null) {
      return null;
    }
    List<Element> result = new ArrayList<Element>();
    collectElementsForClass(root, firstOnly, className, result);
    return result;
  }

  /**
   * @return true when the search should stop
   */
  private static boolean collectElementsForClass(Element parent, boolean firstOnly, String className,
      List<Element> result) {
    for (Element child = parent.getFirstChildElement(); child != null; child = child.getNextSiblingElement()) {
      if (child.hasClassName(className)) {
        result.add(child);
        if (firstOnly) {
          return true;
        }
      }
      if (collectElementsForClass(child, firstOnly, className, result)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Topmost element at the given point of the browser window (client coordinates), or null when
   * the point lies outside the window.
   */
  public static native Element getElementFromPoint(int clientX, int clientY) /*-{
    return $doc.elementFromPoint(clientX, clientY);
  }-*/;
}
