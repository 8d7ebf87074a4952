/*
 * Starts the login example. It builds a desktop client factory, plugs in the example accessor and
 * authorization, and shows a LoginPresenter in the page's root panel. The presenter's callback
 * reads the session data and appends a label naming the user.
 */
package sk.quanorix.era.example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommonsDesktopImpl;
import sk.quanorix.era.commons.client.widgets.login.LoginPresenter;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;

/**
 * The login screen of the GWT client library on login.html: LoginPresenter with its LoginView,
 * logging in against the console. Once the session has started and the screen has faded out, the
 * page names the logged-in user.
 */
public class LoginExample implements EntryPoint {

  @Override
  public void onModuleLoad() {
    final ClientFactoryCommons clientFactory = GWT.create(ClientFactoryCommonsDesktopImpl.class);
    // Both are installed on the factory before the presenter is created and bound, so they are in
    // place before any login can start.
    clientFactory.addRpcAccessor(new ExampleRpcAccessor());
    clientFactory.setAuthorization(new ExampleAuthorization(clientFactory));

    LoginPresenter login = new LoginPresenter(clientFactory, new Callback() {
      @Override
      public void callback() {
        // Read only when the callback runs; the label shows the full name and then the login name,
        // e.g. "Logged in as Admin User (admin)".
        ClientUserSessionData user = clientFactory.getSessionManager().getSessionData();
        RootPanel.get().add(new Label("Logged in as " + user.getUserFullName() + " (" + user.getUserLoginName() + ")"));
      }
    });
    login.bind();
    login.beforeShow();
    login.go(RootPanel.get());
  }
}
