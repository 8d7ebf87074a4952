/*
 * Passes every call straight to GWT's static History and holds no state of its own.
 */
package sk.quanorix.era.commons.client.framework.place;

import com.google.gwt.user.client.History;

/**
 * HistoryWrapper over the browser history of GWT.
 */
public class HistoryWrapperImpl implements HistoryWrapper {

    @Override
    public String getToken() {
        return History.getToken();
    }

    @Override
    public void newItem(String token, boolean issueEvent) {
        // issueEvent decides whether GWT fires its history change event for the new token.
        History.newItem(token, issueEvent);
    }

    @Override
    public void back() {
        History.back();
    }

    @Override
    public void forward() {
        History.forward();
    }
}
