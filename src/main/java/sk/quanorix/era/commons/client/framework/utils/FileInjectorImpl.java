/*
 * Loads scripts and stylesheets by URI, starting a load only for a URI with no recorded state, and
 * keeps in maps whether each URI is loading, loaded or failed. The first script request starts the
 * load. Requests that arrive while it is pending are queued and told the outcome when the load
 * ends, and later requests get the stored result at once. Style requests append a stylesheet link
 * and are marked loaded straight away.
 */
package sk.quanorix.era.commons.client.framework.utils;

import com.google.gwt.core.client.Callback;
import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.ScriptInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

/**
 * Default implementation of FileInjector.
 */
public class FileInjectorImpl implements FileInjector {
  /**
   * These values are stored in the status map; a URI with no entry has never been requested.
   */
  private final static int STATUS_LOADING = 0;
  private final static int STATUS_SUCCESS = 1;
  private final static int STATUS_EXCEPTION = 2;
  /**
   * The map is keyed by URI alone and shared by scripts and styles, so a style request for a URI
   * already seen as a script gets that script's state.
   */
  private final Map<String, Integer> status;
  private final Map<String, Exception> exceptions;
  /**
   * Holds callbacks waiting on a script that is still loading; the first requester's callback is
   * held by the loader callback instead.
   */
  private final Map<String, List<Callback<Void, Exception>>> callbacks;

  @SuppressWarnings("unused")
  private final ClientFactoryCommons clientFactory;

  /**
   * Instantiates file injector.
   *
   * @param clientFactory the client factory
   */
  public FileInjectorImpl(ClientFactoryCommons clientFactory) {
    this.clientFactory = clientFactory;
    status = new HashMap<String, Integer>();
    exceptions = new HashMap<String, Exception>();
    callbacks = new HashMap<String, List<Callback<Void, Exception>>>();
  }

  @Override
  public void injectScript(String uri, Callback<Void, Exception> callback) {
    injectScript(uri, callback, ScriptInjector.TOP_WINDOW);
  }

  @Override
  public void injectScript(final String uri, final Callback<Void, Exception> callback,
      JavaScriptObject window) {
    Integer state = status.get(uri);

    if (state == null) {
      status.put(uri, STATUS_LOADING);
      ScriptInjector.FromUrl injector = ScriptInjector.fromUrl(uri).setCallback(new Callback<Void, Exception>() {

        @Override
        public void onFailure(Exception reason) {
          // The failure is stored so later requests for this URI get the same exception. Queued
          // callbacks are told first and then dropped, and the first requester is told last.
          status.put(uri, STATUS_EXCEPTION);
          exceptions.put(uri, reason);

          List<Callback<Void, Exception>> list = callbacks.get(uri);
          if (list != null) {
            for (Callback<Void, Exception> call : list) {
              call.onFailure(reason);
            }
          }
          callbacks.remove(uri);
          callback.onFailure(reason);
        }

        @Override
        public void onSuccess(Void result) {
          // Queued callbacks run before the first requester's. With the status set to success, new
          // requests are answered at once instead of being queued.
          status.put(uri, STATUS_SUCCESS);
          List<Callback<Void, Exception>> list = callbacks.get(uri);
          if (list != null) {
            for (Callback<Void, Exception> call : list) {
              call.onSuccess(result);
            }
          }
          callback.onSuccess(result);
        }
      });
      injector.setWindow(window);
      injector.inject();
    } else {
      if (state.equals(STATUS_LOADING)) {
        List<Callback<Void, Exception>> list = callbacks.get(uri);
        // The queue is created by the first request that has to wait for this URI.
        if (list == null) {
          list = new ArrayList<Callback<Void, Exception>>();
        }
        list.add(callback);
        callbacks.put(uri, list);
      } else {
        if (state.equals(STATUS_SUCCESS)) {
          callback.onSuccess(null);
        } else {
          callback.onFailure(exceptions.get(uri));
        }
      }
    }
  }

  private static native void injectStyle(String uri)
  /*-{
    var link = document.createElement('link');
    link.setAttribute('href', uri);
    link.setAttribute('rel', 'stylesheet');
    link.setAttribute('type', 'text/css');
    document.getElementsByTagName('head')[0].appendChild(link);
  }-*/;

  @Override
  public void injectStyle(final String uri, final Callback<Void, Exception> callback) {
    Integer state = status.get(uri);

    if (state == null) {
      injectStyle(uri);
      // The link is only appended, so success is recorded and reported without waiting for the
      // stylesheet to load.
      status.put(uri, STATUS_SUCCESS);
      if (callback != null) {
        callback.onSuccess(null);
      }
    } else {
      if (state.equals(STATUS_LOADING)) {
        List<Callback<Void, Exception>> list = callbacks.get(uri);
        if (list == null) {
          list = new ArrayList<Callback<Void, Exception>>();
        }
        list.add(callback);
        callbacks.put(uri, list);
      } else {
        if (state.equals(STATUS_SUCCESS)) {
          callback.onSuccess(null);
        } else {
          callback.onFailure(exceptions.get(uri));
        }
      }
    }
  }
}
