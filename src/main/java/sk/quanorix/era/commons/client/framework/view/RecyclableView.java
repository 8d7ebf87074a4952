package sk.quanorix.era.commons.client.framework.view;

/**
 * Views that provide functionality to be reused more/times have to implement this interface
 *
 */
public interface RecyclableView extends View {
    /**
     * Clears the form displayed on dialog
     */
    public void reset();
}
