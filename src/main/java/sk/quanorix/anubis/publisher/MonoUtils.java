/*
 * Adapts a Reactor MonoSink to a GWT AsyncCallback: a failure goes to the sink's error method and
 * a success value goes to its success method, so callback-based calls can complete a Mono.
 */
package sk.quanorix.anubis.publisher;

import com.google.gwt.user.client.rpc.AsyncCallback;

import reactor.core.publisher.MonoSink;

public class MonoUtils {

  public static <T> AsyncCallback<T> asAsyncCallback(MonoSink<T> monoSink) {
    return new AsyncCallback<T>() {
      @Override
      public void onFailure(Throwable throwable) {
        monoSink.error(throwable);
      }

      @Override
      public void onSuccess(T t) {
        monoSink.success(t);
      }
    };
  }
}
