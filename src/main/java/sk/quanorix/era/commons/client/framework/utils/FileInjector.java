package sk.quanorix.era.commons.client.framework.utils;

import com.google.gwt.core.client.Callback;
import com.google.gwt.core.client.JavaScriptObject;

/**
 * Interface for file injector.
 */
public interface FileInjector {
  /**
   * Injects script.
   *
   * @param uri the uri
   * @param callback the callback
   * @param window the window object
   */
  void injectScript(String uri, Callback<Void, Exception> callback, JavaScriptObject window);

  /**
   * Injects script.
   *
   * @param uri the uri
   * @param callback the callback
   */
  void injectScript(String uri, Callback<Void, Exception> callback);

  /**
   * Injects style.
   *
   * @param uri the uri
   * @param callback the callback
   */
  void injectStyle(String uri, Callback<Void, Exception> callback);
}
