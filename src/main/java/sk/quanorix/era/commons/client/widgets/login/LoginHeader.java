/*
 * Builds a full-width login header bar whose height comes from the native style constants and
 * shows two logo images centered vertically, the first on the left and the second pushed to the
 * right edge of its own cell.
 */
package sk.quanorix.era.commons.client.widgets.login;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;

import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;

public class LoginHeader extends Composite {

    /** Main layout panel */
    private final HorizontalPanel mainPanel;

    /** Logo */
    private final Image logoProductImage;

    private final Image logoSmall;

    public LoginHeader() {

        // main panel
        mainPanel = new HorizontalPanel();

        // set css, size and vertical alignment
        mainPanel.setSize("100%", StyleConstantsCommonsFactory.getNative().getTopPanelHeight() + Style.Unit.PX.toString());
        mainPanel.setStylePrimaryName("loginHeader");
        mainPanel.setVerticalAlignment(HasVerticalAlignment.ALIGN_MIDDLE);
        mainPanel.getElement().getStyle().setTop(0, Style.Unit.PX);

        // initialize logo
        logoProductImage = new Image("images/logo_product_login.png");

        logoSmall = new Image("images/era_login_logo_small.png");

        mainPanel.add(logoProductImage);
        // Adding order sets the cell order: the product logo takes the first cell and the small
        // logo the second.
        mainPanel.add(logoSmall);

        // Only the small logo's cell is right-aligned; the product logo keeps the panel's default
        // horizontal alignment.
        mainPanel.setCellHorizontalAlignment(logoSmall, HasHorizontalAlignment.ALIGN_RIGHT);

        // initWidget comes last, once the panel is fully built, so the finished panel becomes this
        // composite's root element.
        initWidget(mainPanel);
    }
}
