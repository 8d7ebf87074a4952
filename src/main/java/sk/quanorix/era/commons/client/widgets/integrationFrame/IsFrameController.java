package sk.quanorix.era.commons.client.widgets.integrationFrame;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.event.dom.client.HasLoadHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.safehtml.shared.SafeUri;
import com.google.gwt.user.client.rpc.AsyncCallback;

/**
 * Controls one integration iframe. load() fills it with the integration's files, and unload()
 * empties it. Completion, whether success or failure, is reported through addLoadCallback, not
 * through addLoadHandler.
 */
public interface IsFrameController extends HasLoadHandlers {
  /**
   * Returns the URL of the frame's contents. This URL may not be the same as the one set by
   * {@link #setUrl(String)}.
   * 
   * @return the frame's URL
   */
  String getUrl();

  /**
   * Sets the URL of the frame's contents.
   * 
   * @param url the Url to set
   */
  void setUrl(String url);

  /**
   * Sets the URL of the frame's contents. This method uses a SafeUri to avoid javascript:-scheme
   * URIs, which might elevate cross-site-scripting attack risk.
   * 
   * @param url the Url to set
   */
  void setUrl(SafeUri url);

  /**
   * Has the iframe finished loading (successfully or not)? To listen for loading completion add {@link AsyncCallback} with data=null.
   * 
   * @return true if loading has finished
   */
  boolean isLoaded();

  /**
   * Adds handler notified of finished load. It doesn't depend on {@link #addLoadHandler(LoadHandler)}.
   * 
   * @param callback callback notified when loading finishes
   * @return {@link HandlerRegistration} that can be used to remove this callback
   */
  HandlerRegistration addLoadCallback(AsyncCallback<Void> callback);

  /**
   * Returns Javascript frame. Use it only when this controller has {@link #isLoaded()}==true.
   * 
   * @return javascript frame (Object) or null
   */
  JavaScriptObject getJSFrame();

  /**
   * It loads Iframe with all files. Changes loaded state.
   */
  void load();

  /**
   * It shuts Iframe down. Sets loaded state to false.
   */
  void unload();

}
