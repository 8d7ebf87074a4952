/*
 * Builds a presenter for a place asynchronously, handing back the result or the failure through
 * the callback.
 */
package sk.quanorix.era.commons.client.framework.place;

import com.google.gwt.user.client.rpc.AsyncCallback;

import sk.quanorix.era.commons.client.framework.presenter.IsStackablePresenter;

public interface StackablePresenterFactory {
  void createPresenter(final Place place, AsyncCallback<IsStackablePresenter> callback);
}
