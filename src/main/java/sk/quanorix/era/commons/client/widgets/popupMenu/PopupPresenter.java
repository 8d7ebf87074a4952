/*
 * Serves as an abstract base for popup presenters: it holds the client factory and, once bind has
 * run, hides the popup whenever a logout or automatic logout event appears on the event bus.
 * Subclasses supply hide and the other popup methods.
 */
package sk.quanorix.era.commons.client.widgets.popupMenu;

import sk.quanorix.era.commons.client.event.LoginEvent;
import sk.quanorix.era.commons.client.event.LoginEventHandler;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;

/**
 * Class implementing the ability to include the IsPopupPresenter methods
 */
public abstract class PopupPresenter extends DisposablePresenter implements IsPopupPresenter
{
    protected final ClientFactoryCommons clientFactory;
    public PopupPresenter(ClientFactoryCommons clientFactory)
    {
        this.clientFactory = clientFactory;
    }

    @Override
    public void bind()
    {
        // hide popup on logout events
        handlerRegistrations.add(clientFactory.getEventBus().addHandler(LoginEvent.TYPE, new LoginEventHandler() {
            @Override
            public void onLoginEvent(LoginEvent event) {
                // Only the two logout kinds close the popup; every other login event type is
                // ignored.
                if (event.loginEventType == LoginEvent.LoginEventType.LOGOUT || event.loginEventType == LoginEvent.LoginEventType.AUTOLOGOUT) {
                    PopupPresenter.this.hide();
                }
            }
        }));
    }

    @Override
    public void unbind()
    {
        // Adds nothing of its own and defers entirely to DisposablePresenter.
        super.unbind();
    }
}
