package sk.quanorix.era.commons.client.widgets.login;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.SimplePanel;

import sk.quanorix.era.commons.client.localize.EraCommonsLocale;

/**
 * Footer part of login view.
 */
public class LoginFooter extends Composite {

    private final SimplePanel mainPanel;

    public LoginFooter() {
        mainPanel = new SimplePanel();

        mainPanel.setSize("100%", "20px"); // NOI18N
        // The constant is rendered as HTML, not as plain text.
        mainPanel.add(new HTML(EraCommonsLocale.getEraConstants().loginCopyright()));

        mainPanel.getElement().getStyle().setBottom(0.0, Style.Unit.PX);

        mainPanel.setStylePrimaryName("loginFooter"); // NOI18N
        initWidget(mainPanel);
    }
}
