/*
 * Loads an integration iframe for one of two modes and reports completion to registered callbacks.
 * load() points the frame at a blank page. On the first load event it asks the RPC accessor for
 * the integration file list, injects matching CSS files at once, and queues .js files to be
 * injected one at a time. When the queue empties, or when the list RPC or a script callback fails,
 * the loaded flag is set and every pending AsyncCallback gets success or the wrapped failure. The
 * mode picks both the frame taken from the client factory and the path prefix used to build file
 * URLs.
 */
package sk.quanorix.era.commons.client.widgets.integrationFrame;

import com.google.gwt.core.client.Callback;
import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.safehtml.shared.SafeUri;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Frame;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;

/**
 * Provides central way to create/destroy iframe with integration integration.
 * It keeps loading state and loads all files.
 * 
 */
public class FrameController implements IsFrameController {
  private final ClientFactoryCommons clientFactory;

  /**
   * Comes from the client factory by mode; URL changes, load handlers and fired events all go to
   * it.
   */
  private final Frame frame;
  /**
   * Becomes true when loading ends, whether it succeeded or failed, so check the callback outcome
   * to tell which.
   */
  private boolean loaded;
  /**
   * Null means success; load() resets it and only onLoadFailed sets it.
   */
  private Throwable loadException;
  /**
   * Pending completion callbacks; the set is cleared after each notification, so a callback must
   * be added again to hear about a later load.
   */
  private Set<AsyncCallback<Void>> callbacks;
  /**
   * Registration of the one-shot handler made by load(); it is null once that handler has fired or
   * unload() has removed it.
   */
  private HandlerRegistration loadHandler;
  private final FrameControllerMode mode;

  public enum FrameControllerMode {
    CONFIG_ENGINE, SYS_INSPECTOR;
  }

  public static final String CONFIG_ENGINE_PATH = "configEngine/";
  public static final String SYS_INSPECTOR_PATH = "sys/";

  private final String path;

  public FrameController(ClientFactoryCommons clientFactory, FrameControllerMode mode) {
    this.clientFactory = clientFactory;
    this.frame = mode == FrameControllerMode.CONFIG_ENGINE ? clientFactory.getCEIntegrationFrame() : clientFactory
        .getSysInspectorIntegrationFrame();
    this.mode = mode;
    this.loadException = null;
    this.callbacks = new HashSet<AsyncCallback<Void>>();
    // CONFIG_ENGINE uses "configEngine/", every other mode uses "sys/".
    path = mode == FrameControllerMode.CONFIG_ENGINE ? CONFIG_ENGINE_PATH : SYS_INSPECTOR_PATH;
  }

  @Override
  public void load() {
    loaded = false;
    loadException = null;
    // The handler removes itself on the first load event, so later navigations of the same frame
    // do not start file loading again.
    loadHandler = frame.addLoadHandler(new LoadHandler() {

      @Override
      public void onLoad(LoadEvent event) {
        loadHandler.removeHandler();
        loadHandler = null;
        loadFiles();
      }
    });
    // The handler is registered first so the load event caused by this navigation is not missed.
    frame.setUrl("blank.html");
  }

  /**
   * Removing a pending handler stops a load() that has not reached its load event from fetching
   * files; pending callbacks are not notified here.
   */
  @Override
  public void unload() {
    loaded = false;
    if (loadHandler != null) {
      loadHandler.removeHandler();
      loadHandler = null;
    }
    frame.setUrl("about:blank");
  }

  /**
   * Queue of scripts still to inject; list results fill it and the script callback consumes it
   * from the front.
   */
  public final List<String> scriptsToLoad = new ArrayList<String>();

  private void loadFiles() {
    // CSS "callback" will do nothing
    Callback<Void, Exception> cssCallback = new Callback<Void, Exception>() {

      @Override
      public void onSuccess(Void result) {}

      @Override
      public void onFailure(Exception reason) {

      }
    };

    // Drives sequential script loading: each success removes the first queued file and injects it
    // with this same callback, so scripts load in list order, one after the previous succeeds.
    Callback<Void, Exception> scriptCallback = new Callback<Void, Exception>() {

      @Override
      public void onSuccess(Void result) {
        // session data is needed to build the integration path
        if (clientFactory.getSessionManager().getSessionData() == null) {
          return;
        }

        if (scriptsToLoad.isEmpty()) {
          onFilesLoaded();
        } else {
          String file = scriptsToLoad.remove(0);

          // The third argument is the iframe document, so scripts run inside the frame;
          // SYS_INSPECTOR adds '/' after the integration ID (ID 7, file a.js gives "sys/7/a.js"),
          // CONFIG_ENGINE appends the file directly.
          clientFactory.getScriptInjector().injectScript(
              mode == FrameControllerMode.CONFIG_ENGINE ? path
                  + clientFactory.getSessionManager().getSessionData().getIntegrationId() + file : path
                  + clientFactory.getSessionManager().getSessionData().getIntegrationId() + '/' + file, this,
              getJSFrame());
        }
      }

      @Override
      public void onFailure(Exception reason) {
        onLoadFailed(reason);
      }
    };

    clientFactory.getRpcAccessor().getIntegrationFilesList(clientFactory.getSessionID(), mode,
        new AsyncCallback<Collection<String>>() {

          @Override
          public void onFailure(Throwable caught) {
            onLoadFailed(caught);
          }

          @Override
          public void onSuccess(Collection<String> result) {
            // Clears entries left from an earlier load so they are not injected again.
            scriptsToLoad.clear();

            String integrationId = clientFactory.getSessionManager().getSessionData().getIntegrationId();

            for (String file : result) {
              // Suffix checks ignore case; files that end neither in .js nor .css are skipped.
              if (file.toLowerCase().endsWith(".js")) {
                scriptsToLoad.add(file);
              }

              if (file.toLowerCase().endsWith(".css")) {
                boolean isRtl = LocaleInfo.getCurrentLocale().isRTL();
                // An RTL locale skips ".ltr.css" files and an LTR locale skips ".rtl.css" files; a
                // plain ".css" file loads in both.
                if ((isRtl && !file.toLowerCase().endsWith(".ltr.css"))
                    || (!isRtl && !file.toLowerCase().endsWith(".rtl.css"))) {
                  clientFactory.getScriptInjector().injectStyle(
                      mode == FrameControllerMode.CONFIG_ENGINE ? path + integrationId + file : path + integrationId
                          + '/' + file, cssCallback);
                }

              }
            }

            // With no scripts the load finishes at once; otherwise calling the script callback
            // directly starts the chain.
            if (scriptsToLoad.size() == 0) {
              onFilesLoaded();
            } else {
              scriptCallback.onSuccess(null);
            }
          }
        });
  }

  /**
   * Wraps the cause in a LocalizedEraException with the mode's error text, adding the cause's
   * message when there is one, then marks loading finished.
   */
  private void onLoadFailed(Throwable caught) {
    String errorMessage = mode == FrameControllerMode.CONFIG_ENGINE ? clientFactory.getEraConstants().errorCEload()
        : clientFactory.getEraConstants().errorSysInspectorLoad();

    if (caught == null) {
      caught = new LocalizedEraException(errorMessage);
    } else {
      caught = new LocalizedEraException(clientFactory.getLocalization().createLocalizedMessage(errorMessage,
          caught.getLocalizedMessage()));
    }

    this.loadException = caught;
    this.loaded = true;
    notifyCallbacks();
  }

  private void onFilesLoaded() {
    // Completes only when no scripts remain queued.
    if (scriptsToLoad.isEmpty()) {
      loaded = true;
      notifyCallbacks();
    }
  }

  /**
   * Set iteration order is unspecified, so callbacks must not rely on notification order.
   */
  private void notifyCallbacks() {
    Iterator<AsyncCallback<Void>> it = callbacks.iterator();

    if (loadException == null) {
      while (it.hasNext()) {
        it.next().onSuccess(null);
      }
    } else {
      while (it.hasNext()) {
        it.next().onFailure(loadException);
      }
    }

    callbacks.clear();
  }

  /**
   * Returns the iframe element's contentDocument, the document and not the window.
   */
  private static native JavaScriptObject getJSFrameDocument(JavaScriptObject frameElement) /*-{
		var doc = frameElement.contentDocument;
		return doc;
  }-*/;

  /**
   * These members pass straight to the wrapped Frame; such load handlers fire on every frame load,
   * independent of the completion callbacks.
   */
  @Override
  public HandlerRegistration addLoadHandler(LoadHandler handler) {
    return frame.addLoadHandler(handler);
  }

  @Override
  public void fireEvent(GwtEvent<?> event) {
    frame.fireEvent(event);
  }

  @Override
  public String getUrl() {
    return frame.getUrl();
  }

  @Override
  public void setUrl(String url) {
    frame.setUrl(url);
  }

  @Override
  public void setUrl(SafeUri url) {
    frame.setUrl(url);
  }

  /**
   * A callback already in the set is not added twice; the returned registration removes it before
   * it fires.
   */
  @Override
  public HandlerRegistration addLoadCallback(final AsyncCallback<Void> callback) {
    callbacks.add(callback);

    return new HandlerRegistration() {

      @Override
      public void removeHandler() {
        callbacks.remove(callback);
      }
    };
  }

  @Override
  public boolean isLoaded() {
    return loaded;
  }

  /**
   * Meant for use once isLoaded() is true, as the interface notes; the script injector also gets
   * this document as its target.
   */
  @Override
  public JavaScriptObject getJSFrame() {
    return getJSFrameDocument(frame.getElement().cast());
  }
}
