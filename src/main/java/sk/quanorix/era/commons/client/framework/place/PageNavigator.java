/*
 * Turns navigation requests into PageNavigateEvents fired on an event bus, each tagged with a
 * PageNavigationID; the handler of the event performs the actual stack change. Every method that
 * takes a Place sends a copy of it, so the caller may keep modifying its own Place afterwards
 * without altering the event.
 */
package sk.quanorix.era.commons.client.framework.place;

import com.google.gwt.event.shared.EventBus;
import com.google.gwt.event.shared.HasHandlers;

import sk.quanorix.era.commons.client.event.PageNavigateEvent;

public class PageNavigator {

    public static void replaceAll(HasHandlers eventBus, Place place) {
        // A null place stays null in the event instead of becoming an empty Place.
        eventBus.fireEvent(new PageNavigateEvent(PageNavigationID.REPLACE_ALL, (place != null) ? new Place(place) : null));
    }

    public static void openModal(HasHandlers eventBus, Place place) {
        eventBus.fireEvent(new PageNavigateEvent(PageNavigationID.OPEN_MODAL, (place != null) ? new Place(place) : null));
    }

    /**
     * Closing a modal carries no destination, so the event's place is null.
     */
    public static void closeModal(EventBus eventBus) {
        eventBus.fireEvent(new PageNavigateEvent(PageNavigationID.CLOSE_MODAL, null));
    }

    /**
     * @see PageNavigationID#REPLACE_TOP
     */
    public static void replaceTop(EventBus eventBus, Place place) {
        // Copying here also protects the event from later edits when the caller reuses one Place
        // object for several navigations.
        eventBus.fireEvent(new PageNavigateEvent(PageNavigationID.REPLACE_TOP, (place != null) ? new Place(place) : null));
    }

    /**
     * @see PageNavigationID#REPLACE_TOP_IF_NECESSARY
     */
    public static void replaceTopIfNecessary(EventBus eventBus, Place place) {
        eventBus.fireEvent(new PageNavigateEvent(PageNavigationID.REPLACE_TOP_IF_NECESSARY, (place != null) ? new Place(place) : null));
    }

    /**
     * @deprecated  Reloads {@link PlaceStack} as if the application is reloaded.
     * Do not use.
     */
    @Deprecated
    public static void reloadStack(EventBus eventBus) {
        // Like closeModal, this event carries a null place.
        eventBus.fireEvent(new PageNavigateEvent(PageNavigationID.RELOAD_STACK, null));
    }

}
