package sk.quanorix.era.commons.client.framework.place;

/**
 * Carried by PageNavigateEvent to tell its handler how to change the PlaceStack.
 */
public enum PageNavigationID {
    REPLACE_ALL,
    OPEN_MODAL,
    CLOSE_MODAL,
    /**
     * If the specified destination {@link Place} has the same EraPageID as
     * the top-most {@link Place} in the {@link PlaceStack} then the top-most
     * {@link Place} is replaced. Otherwise the specified destination
     * {@link Place} is on top - as a new item of the {@link PlaceStack}.
     */
    REPLACE_TOP,
    /**
     * If the specified destination {@link Place} contains at least one parameter
     * then the top-most {@link Place} in the {@link PlaceStack} is replaced.
     * Otherwise the specified destination {@link Place} is on top - as a new
     * item of the {@link PlaceStack}.
     */
    REPLACE_TOP_IF_NECESSARY,
    /**
     * @deprecated  Reloads {@link PlaceStack} as if the application is reloaded.
     * Do not use.
     */
    RELOAD_STACK
}
