/*
 * Holds the noscript block that HostPageImpl.body puts at the top of the page body. Its contents
 * show only when the browser runs no scripts.
 */
package sk.quanorix.phoenix.common.hostpage;

public class JavaScriptDisabledContainer {

  /**
   * Throws so that the class cannot be instantiated even by reflection; only the static constant
   * is meant to be used.
   */
  private JavaScriptDisabledContainer() {
    throw new IllegalStateException("Utility class");
  }
  /**
   * Inline styles make the notice an absolutely positioned white overlay that fills the page, with
   * the heading centred both ways by a column flexbox.
   */
  public static final String JAVASCRIP_DISABLED_CONTAINER = "  <noscript>\n" +
      "   <div id='root' style=' \n" +
      "        height: 100%; \n" +
      "        width: 100%; \n" +
      "        display: flex; \n" +
      "        align-items: center; \n" +
      "        background: white; \n" +
      "        z-index:1000; \n" +
      "        position:absolute; \n" +
      "        top:0px; \n" +
      "        right:0px; \n" +
      "        bottom:0px; \n" +
      "        left:0px;" +
      "        display: flex;\n" +
      "        flex-direction: column;\n" +
      "        justify-content: center;\n" +
      "        text-align: center;'>\n" +
      "       <h1 style='text-align: center; \n" +
      "           font-family: \"Segoe UI\", \n" +
      "           \"Helvetica Neue\", \n" +
      "           Helvetica, Arial, \n" +
      "           sans-serif; \n" +
      "           color: rgb(66, 77, 86); \n" +
      "           font-size: 26px;'> \n" +
      "               You need to enable JavaScript to run this app.\n" +
      "       </h1> \n" +
      "   </div> \n" +
      "  </noscript> \n";
}
