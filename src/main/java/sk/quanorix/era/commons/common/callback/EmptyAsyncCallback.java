package sk.quanorix.era.commons.common.callback;

import com.google.gwt.user.client.rpc.AsyncCallback;

/**
 * Callback that ignores both the result and any failure.
 *
 * @param <T> type of return parameter
 */
public class EmptyAsyncCallback<T> implements AsyncCallback<T> {

  /**
   * Failures are swallowed here, so the caller never learns that the call failed.
   */
  @Override
  public void onFailure(Throwable caught) {

  }

  @Override
  public void onSuccess(T result) {

  }
}
