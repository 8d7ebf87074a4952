package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.user.client.ui.HasWidgets;

/**
 * Wizard has parent and each its part {@link #captionContainer}, {@link #tabBarContainer}, {@link #navigationButtonsContainer} and {@link #infoPanelContainer} can be placed to separately chose container.
 */
public class WizardCustomContainers {

    /**
     * Only tabBarContainer is required. The others are null when not given, as in
     * valueOf(tabBarContainer).
     */
    private final HasWidgets captionContainer;
    private final HasWidgets tabBarContainer;
    private final HasWidgets navigationButtonsContainer;
    private final HasWidgets infoPanelContainer;

    /** empty constructor for simple creation of default empty object */
    private WizardCustomContainers() {
	captionContainer = null;
	tabBarContainer = null;
	navigationButtonsContainer = null;
	infoPanelContainer = null;
    }

    /**
     * constructor
     * 
     * @param captionContianer
     *            container of caption HTML
     * @param tabBarContainer
     *            container of tab bar widget, must be set not null, throws AssertionError otherwise
     * @param navigationButtonsContainer
     *            container of navigation panel
     * @param infoPanelContainer
     *            container of Info panel
     */
    private WizardCustomContainers(HasWidgets captionContianer, HasWidgets tabBarContainer, HasWidgets navigationButtonsContainer, HasWidgets infoPanelContainer) {
	// Checked only when Java assertions are enabled. Without them a null tab bar container is
	// stored without error.
	assert tabBarContainer != null : "container for wizard tabs is obligatory!";

	this.captionContainer = captionContianer;
	this.tabBarContainer = tabBarContainer;
	this.navigationButtonsContainer = navigationButtonsContainer;
	this.infoPanelContainer = infoPanelContainer;
    }

    /**
     * constructor name method. Use it for creating only tab bar container
     * 
     * @param tabBarContainer
     *            container of tab bar widget
     * @return WizardCustomContainers Object instance
     */
    public static WizardCustomContainers valueOf(HasWidgets tabBarContainer) {
	// Caption, navigation buttons and info panel containers stay null.
	return new WizardCustomContainers(null, tabBarContainer, null, null);
    }

    /**
     * constructor name method. Use it for creating all containers
     * 
     * @param captionContianer
     *            container of caption HTML
     * @param tabBarContainer
     *            container of tab bar widget
     * @param navigationButtonsContainer
     *            container of navigation panel
     * @param infoPanelContainer
     *            container of Info panel
     * @return WizardCustomContainers Object instance
     */
    public static WizardCustomContainers valueOf(HasWidgets captionContianer, HasWidgets tabBarContainer, HasWidgets navigationButtonsContainer, HasWidgets infoPanelContainer) {
	return new WizardCustomContainers(captionContianer, tabBarContainer, navigationButtonsContainer, infoPanelContainer);
    }

    /**
     * @return the captionContainer
     */
    public HasWidgets getCaptionContainer() {
	return captionContainer;
    }

    /**
     * @return the tabBarContainer
     */
    public HasWidgets getTabBarContainer() {
	return tabBarContainer;
    }

    /**
     * @return the navigationButtonsContainer
     */
    public HasWidgets getNavigationButtonsContainer() {
	return navigationButtonsContainer;
    }

    /**
     * @return the infoPanelContainer
     */
    public HasWidgets getInfoPanelContainer() {
	return infoPanelContainer;
    }

}
