package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Information about webserver state
 */
public class WebserverInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * List of locales which are disabled on current server
   */
  private List<String> disabledLocales;

  /**
   * Without arguments the list starts empty rather than null; the public constructor keeps
   * whatever list it is given, null included.
   */
  private WebserverInfo() {
    this.disabledLocales = new LinkedList<String>();
  }

  public WebserverInfo(List<String> disabledLocales) {
    this.disabledLocales = disabledLocales;
  }

  /**
   * Returns the stored list itself, so a caller's changes to it show up in this object.
   */
  public List<String> getDisabledLocales() {
    return disabledLocales;
  }
}
