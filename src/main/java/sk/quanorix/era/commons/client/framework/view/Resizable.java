package sk.quanorix.era.commons.client.framework.view;

/**
 * Both limits are upper bounds; a view that cannot fit may stay larger.
 */
public interface Resizable {
    /**
     * Based on passed values, resizes the view, if possible, to conform to these restrictions
     * @param maxWidth maximum width
     * @param maxHeight maximum height
     */
    public void resize(int maxWidth, int maxHeight);
}
