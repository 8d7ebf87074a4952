/*
 * Abstracts reading and adding history tokens and back/forward navigation.
 */
package sk.quanorix.era.commons.client.framework.place;

public interface HistoryWrapper {

    public String getToken();

    public void newItem(String token, boolean issueEvent);

    public void back();

    public void forward();
}
