/*
 * Drives a login page whose markup already exists in the host HTML: the constructor wraps page
 * elements by id as RootPanels, writes localized labels into them and injects login.js. Window
 * functions registered in setupLoadingCallbacks let that script call back into onLoadingStarted,
 * onLanguageChange and onLoginSwitch, and the first two forward to the LoginCallback. The
 * presenter switches between the loading indicator and the form, shows notifications through
 * escaped SafeHtml templates, and adds a plain-HTTP warning when the page is not served over
 * https. setLoginCallback must be called before the script fires its callbacks, and
 * setAnimationFinisedCallback must be called before hide finishes, because both callbacks are used
 * without null checks.
 */
package sk.quanorix.era.commons.client.widgets.login;

import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Element;
import com.google.gwt.event.dom.client.HasAllMouseHandlers;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.safehtml.client.SafeHtmlTemplates;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.Presenter;
import sk.quanorix.era.commons.client.widgets.common.EraAnimation;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.HasValidateCallback;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.HasValidationValue;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatorEqualRetypedPassword;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatorPassword;
import sk.quanorix.era.commons.common.callback.Callback;

/**
 * The login screen view
 */
public class LoginView implements LoginPresenter.Display {

    /** Callback that propagate data from view to interested object (LoginPresenter usually) */
    private LoginPresenter.LoginCallback loginCallback = null;

    /* Animation finished callback */
    private Callback animationFinishedCallback = null;

    /** Current enter username value */
    private String username = null;

    /** Label of the login to domain checkbox */
    private String loginToDomainLabel;

    /**
     * Each label string below is read once from the constants in the constructor and written into
     * the page by initializeLoginForm or by the mode switch.
     */
    private String useCookiesLabel;

    private String loginButtonLabel;

    private String newPasswordChangeLabel;

    private String newPasswordChangeRetypeLabel;

    private String loginSwitchChangePasswordLabel;

    private String loginSwitchTryDifferentLoginLabel;

    private String enterUserNameLabel;

    private String enterPasswordLabel;

    private String loginFooterContent;

    /** Current new password value */
    private String newPassword;

    /** Careful, not in sync with UI */
    private boolean loginToDomain = false;

    /** Careful, not in sync with UI */
    private boolean useCookies = false;

    /** Careful, not in sync with UI */
    private boolean hideLoginToDomain = false;

    /** current state (login form or reset password form) */
    private boolean isResetPasswordEnabled;

    /**
     * Last non-null old password passed to setOldPassword; stays null until then.
     */
    private String oldPassword;

    /**
     * Each RootPanel below wraps a host-page element looked up by id in the constructor;
     * RootPanel.get returns null for an absent id, which initializeLoginForm checks before using
     * any of them.
     */
    private final RootPanel usernameInputPanel;

    private final RootPanel loginToDomainLabelPanel;

    private final RootPanel loginToDomainInputPanel;

    private final RootPanel passwordInputPanel;

    private final RootPanel newPasswordChangeInputPanel;

    private final RootPanel newPasswordChangeRetypeInputPanel;

    private final RootPanel useCookiesLabelPanel;

    private final RootPanel useCookiesInputPanel;

    private final RootPanel loginButtonPanel;

    private final RootPanel changePasswordSwitchAnchorPanel;

    private final RootPanel changePasswordContainerPanel;

    private final RootPanel languageContainerPanel;

    private final RootPanel formErrorContainerPanel;

    private final RootPanel loadingContainerPanel;

    private final RootPanel loginFormPanel;

    private final RootPanel loginContainer;

    private final RootPanel loginGlass;

    private final RootPanel loginFooter;

    private final RootPanel languageSelectPanel;

    // inline validation
    private ValidatedComponentPresenterImpl<Presenter, String> newPasswordValidator;

    /**
     * Source of the localized constants and of the script injector.
     */
    private ClientFactoryCommons clientFactory;

    /**
     * The generated implementation HTML-escapes every string argument, so notification text and
     * language names cannot inject markup.
     */
    public static final LoginHtmlTemplates HTML_TEMPLATES = GWT.create(LoginHtmlTemplates.class);

    /**
     * Set of HTML templates used to render login notifications and the language selection
     */
    public interface LoginHtmlTemplates extends SafeHtmlTemplates {
        /**
         * Notification markup is an icon span, an escaped text span and an expand span, each with
         * the CSS class passed in.
         */
        @Template("<span class=\"{0}\"></span><span class=\"notification_text\">{1}</span><span class=\"{2}\"></span>")
        SafeHtml errorSpans(String iconClass, String notificationText, String expandClass);

        @Template("<span class=\"{0}\"></span><span class=\"notification_text\">{1}</span><span class=\"{2}\"></span>")
        SafeHtml warningSpans(String iconClass, String notificationText, String expandClass);

        /**
         * The language code serves as both the option id and its value; disableLanguage relies on
         * the id to find the option.
         */
        @Template("<option id=\"{0}\" value=\"{0}\">{1}</option>")
        SafeHtml languageOption(String languageCode, String languageName);

        @Template("<option id=\"{0}\" selected value=\"{0}\">{1}</option>")
        SafeHtml languageOptionSelected(String languageCode, String languageName);

        @Template("</select>")
        SafeHtml closingSelect();

        /**
         * The inline handler calls the window function registered in setupLoadingCallbacks, which
         * passes the selected option value to onLanguageChange.
         */
        @Template("<select onChange='onLanguageChange(this.value);' class='{0}' id='language'>")
        SafeHtml openingSelect(String cssClass);
    }

    /**
     * Labels are read before initializeLoginForm runs, because that method writes them into the
     * page elements.
     */
    public LoginView(ClientFactoryCommons clientFactory) {
        this.clientFactory = clientFactory;
        this.isResetPasswordEnabled = false;
        this.oldPassword = null;
        this.newPassword = null;

        // texts & labels
        enterUserNameLabel = clientFactory.getEraConstants().usernameEnterLabel();
        loginToDomainLabel = clientFactory.getEraConstants().loginDomain();
        enterPasswordLabel = clientFactory.getEraConstants().passwordEnterLabel();
        newPasswordChangeLabel = clientFactory.getEraConstants().passwordNewLabel();
        newPasswordChangeRetypeLabel = clientFactory.getEraConstants().passwordNewRetypeLabel();
        useCookiesLabel = clientFactory.getEraConstants().loginUseCookies();
        loginButtonLabel = clientFactory.getEraConstants().login();
        loginSwitchChangePasswordLabel = clientFactory.getEraConstants().loginSwitchChangePassword();
        loginSwitchTryDifferentLoginLabel = clientFactory.getEraConstants().loginSwitchTryDifferentLogin();
        loginFooterContent = clientFactory.getEraConstants().loginCopyright();

        // Registered before login.js is injected, so the window functions already exist whenever
        // the script calls them.
        setupLoadingCallbacks(this);

        // inject the logic of login page
        clientFactory.getScriptInjector().injectScript("scripts/login.js",
                new com.google.gwt.core.client.Callback<Void, Exception>() {

            @Override
            public void onSuccess(Void result) {
            }

            @Override
            public void onFailure(Exception reason) {
                // A load failure trips this assertion only when assertions are enabled; otherwise
                // it is ignored and the page has no login logic.
                assert false;
            }
        });

        // initialization of login html elements
        languageSelectPanel = RootPanel.get("language_select_container");
        usernameInputPanel = RootPanel.get("username");
        loginToDomainLabelPanel = RootPanel.get("domain_login_label");
        loginToDomainInputPanel = RootPanel.get("domain_login");
        passwordInputPanel = RootPanel.get("password");
        newPasswordChangeInputPanel = RootPanel.get("password1");
        newPasswordChangeRetypeInputPanel = RootPanel.get("password2");
        useCookiesLabelPanel = RootPanel.get("multiple_sessions_label");
        useCookiesInputPanel = RootPanel.get("multiple_sessions");
        loginButtonPanel = RootPanel.get("submit_login");
        changePasswordSwitchAnchorPanel = RootPanel.get("change_password_switch");
        changePasswordContainerPanel = RootPanel.get("change_pwd_container");
        languageContainerPanel = RootPanel.get("language_container");
        formErrorContainerPanel = RootPanel.get("login_notification_container");
        loadingContainerPanel = RootPanel.get("loading_container");
        loginFormPanel = RootPanel.get("login_form");
        loginContainer = RootPanel.get("login_container");
        loginGlass = RootPanel.get("loginGlass");
        loginFooter = RootPanel.get("loginFooter");

        // Must follow every RootPanel lookup above, since it reads all of those fields.
        initializeLoginForm();

        // init new password inline validator

        // prepare dummy display
        ValidatedComponentPresenterImpl.Display display = new ValidatedComponentPresenterImpl.Display() {

            @Override
            public Widget asWidget() {
                return null;
            }

            @Override
            public IsWidget getComponent() {
                return null;
            }

            // The only behavior this display adds: validation results go to the login notification
            // bar instead of to a widget.
            @Override
            public void setValidationState(ValidationResultType state, String notification) {
                setErrorMessage(state, notification);
            }

            @Override
            public void setValidationStateVisible(boolean visible) {
            }

            @Override
            public HasAllMouseHandlers getNotificationIcon() {
                return null;
            }

            @Override
            public boolean hasNotificationPopup() {
                return false;
            }

            @Override
            public void setNotificationPopupShown(boolean shown) {
            }

            @Override
            public void setVerticalAlignment(HasVerticalAlignment.VerticalAlignmentConstant align) {
            }

            @Override
            public void onWindowResized() {
            }
        };

        // create and initialize the inline validator
        newPasswordValidator = new ValidatedComponentPresenterImpl<Presenter, String>(display, null,
                new HasValidationValue<String>() {
                    // Returns the newPassword field, which validateNewPassword sets before calling
                    // validate; the setter and change registration do nothing, because validation
                    // is triggered explicitly rather than on input changes.
                    @Override
                    public String getValidationValue() throws Exception {
                        return newPassword;
                    }

                    @Override
                    public void setValidationValue(String value) {
                    }

                    @Override
                    public void registerChangeHandler(List<HandlerRegistration> handlerRegistrations,
                            HasValidateCallback callback) {
                    }
                });
    }

    /**
     * Basic initialization of panels, using placeholder elements from login.html
     */
    private void initializeLoginForm() {
        // If any expected element is missing, the assertion fires when assertions are enabled;
        // otherwise the method returns without writing labels or changing visibility, and the page
        // stays as its HTML left it.
        if (usernameInputPanel == null || loginToDomainLabelPanel == null || passwordInputPanel == null
                || newPasswordChangeInputPanel == null || loginFooter == null || newPasswordChangeRetypeInputPanel == null
                || useCookiesLabelPanel == null || loginButtonPanel == null || useCookiesInputPanel == null
                || languageSelectPanel == null || changePasswordSwitchAnchorPanel == null || loginToDomainInputPanel == null
                || loadingContainerPanel == null || loginContainer == null || loginGlass == null
                || changePasswordContainerPanel == null || languageContainerPanel == null
                || formErrorContainerPanel == null || loginFormPanel == null) {
            assert false;
            return;
        }

        loginToDomainLabelPanel.getElement().setInnerText(loginToDomainLabel);
        useCookiesLabelPanel.getElement().setInnerText(useCookiesLabel);

        // The login button is an input, so its label goes into the value attribute rather than the
        // inner text.
        loginButtonPanel.getElement().setAttribute("value", loginButtonLabel);

        changePasswordSwitchAnchorPanel.getElement().setInnerText(loginSwitchChangePasswordLabel);

        loginFooter.getElement().setInnerHTML(new HTML(loginFooterContent).getHTML());

        // state initialization
        setUseCookies(useCookies);
        setLoginToDomain(loginToDomain);
        // The username field starts out holding the enter-username prompt as its value, and the
        // username field of this class stores that prompt too.
        setUsername(enterUserNameLabel);
        // On a page not served over https, NONE becomes a warning, so this shows the
        // insecure-connection notice instead of hiding the bar.
        setErrorMessage(ValidationResultType.NONE, "");

        // Start state: the loading indicator is visible and the form is hidden until show or a
        // later state change reveals it.
        languageContainerPanel.setVisible(true);
        changePasswordContainerPanel.setVisible(false);
        changePasswordSwitchAnchorPanel.setVisible(true);
        loadingContainerPanel.setVisible(true);
        loginFormPanel.setVisible(false);
        loginContainer.setVisible(true);
        loginGlass.setVisible(true);
        loginFooter.setVisible(true);
    }

    /**
     * Define callbacks from the login.js native JS code. This callbacks are called from JS functions for login page.
     * Setup callbacks that will be reachable from window context.
     */
    private native void setupLoadingCallbacks(LoginView loginView) /*-{

		$wnd.onLoadingStarted = function(username, password, isChangePasswordOn,
				newPassword1, newPassword2, loginToDomain, useCookies) {
			return loginView.@sk.quanorix.era.commons.client.widgets.login.LoginView::onLoadingStarted(Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;Ljava/lang/String;ZZ)(username, password, isChangePasswordOn,
					newPassword1, newPassword2, loginToDomain, useCookies);
		};

		$wnd.onLanguageChange = function(value) {
			return loginView.@sk.quanorix.era.commons.client.widgets.login.LoginView::onLanguageChange(Ljava/lang/String;)(value);
		};
		$wnd.onLoginSwitch = function() {
			return loginView.@sk.quanorix.era.commons.client.widgets.login.LoginView::onLoginSwitch()();
		};

    }-*/;

    /**
     * Login action is performed, submit login data to server
     *
     * @param username
     *            name entered by user
     * @param password
     *            oldPassword password entered by user
     * @param isChangePasswordOn
     *            TRUE when the change password mode is on
     * @param newPassword1
     *            new password entered by user
     * @param newPassword2
     *            new password typed again
     * @param loginToDomain
     *            TRUE to login to domain
     * @param useCookies
     *            enable/disable cookies
     */
    private void onLoadingStarted(
            String username, String password, boolean isChangePasswordOn, String newPassword1, String newPassword2,
            boolean loginToDomain, boolean useCookies) {
        // No null check, so setLoginCallback must have run before login.js submits the form.
        loginCallback.onLogin(username, password, isChangePasswordOn, newPassword1, newPassword2, loginToDomain, useCookies);
    }

    /**
     * User selected different language on login page.
     *
     * @param locale
     *            language of locale pack to switch to
     */
    private void onLanguageChange(String locale) {
        // The locale argument is the selected option's value, i.e. the language code from
        // initializeLanguages.
        loginCallback.onLanguageChange(locale);
    }

    @Override
    public void show() {
        loadingContainerPanel.setVisible(false);
        loginFormPanel.setVisible(true);
        // The form may also carry a "hide" CSS class from the page, which setVisible alone does
        // not remove.
        loginFormPanel.removeStyleName("hide");

    }

    @Override
    public void showLoading() {
        // Same panel switch as enableLoginControls(false).
        loadingContainerPanel.setVisible(true);
        loginFormPanel.setVisible(false);
    }

    @Override
    public void hide() {
        // fade out the opaque glass
        final EraAnimation animation = new EraAnimation() {
            // Inline opacity found when the fade starts; -1 means none was set.
            private double glassOpacity = 1;
            Element loginGlassElement = loginGlass.getElement();

            @Override
            protected void onStart() {
                // Reads only the inline style, so an opacity set by a stylesheet reads as empty
                // and yields -1.
                String opacity = loginGlassElement.getStyle().getOpacity();

                // remember the opacity value
                glassOpacity = (opacity != null && !opacity.isEmpty()) ? Double.valueOf(opacity) : -1;
            }

            @Override
            protected void onUpdate(double progress) {
                // animate opacity (also as "filter")
                Double percentOpacity = (1 - progress) * 100;
                // Example: at progress 0.25 the opacity is 0.75 and the filter is
                // alpha(opacity=75); intValue truncates, so 0.333 gives 66.
                loginGlassElement.getStyle().setOpacity(1 - progress);
                loginGlassElement.getStyle().setProperty("filter", "alpha(opacity=" + percentOpacity.intValue() + ")");
            }

            @Override
            protected void onComplete() {
                // Restores the inline opacity the glass had before the fade, so it looks the same
                // if shown again; -1 or 0 takes the clearing branch.
                if (glassOpacity > 0) {
                    // set css opacity
                    Double percentOpacity = (1 - glassOpacity) * 100;
                    loginGlassElement.getStyle().setOpacity(glassOpacity);
                    loginGlassElement.getStyle().setProperty("filter", "alpha(opacity=" + percentOpacity.intValue() + ")");

                } else {
                    // clear css opacity
                    loginGlassElement.getStyle().clearOpacity();
                    loginGlassElement.getStyle().clearProperty("filter");
                }

                // hide everything
                loginContainer.setVisible(false);
                loginGlass.setVisible(false);
                loginFooter.setVisible(false);

                // Runs after the elements are hidden; it throws if setAnimationFinisedCallback was
                // never called.
                animationFinishedCallback.callback();

                super.onComplete();
            }

        };

        // Duration in milliseconds.
        animation.run(1500); // 1.5 sec animation
    }

    @Override
    public void enableLoginControls(boolean enable) {
        // Unlike show, this does not remove the "hide" class from the form.
        if (enable) {
            loadingContainerPanel.setVisible(false);
            loginFormPanel.setVisible(true);
        } else {
            loadingContainerPanel.setVisible(true);
            loginFormPanel.setVisible(false);
        }
    }

    @Override
    public void onLoginFailed(String errorMessage) {

        // A null message clears the notification; on a page not served over https this still shows
        // the insecure-connection warning.
        if (errorMessage != null) {
            setErrorMessage(ValidationResultType.ERROR, errorMessage);
        } else {
            setErrorMessage(ValidationResultType.NONE, "");
        }

        loadingContainerPanel.setVisible(false);
        loginFormPanel.setVisible(true);
    }

    @Override
    public void onLoginStarted() {
        // Clears any earlier message before the loading indicator replaces the form.
        setErrorMessage(ValidationResultType.NONE, "");

        loadingContainerPanel.setVisible(true);
        loginFormPanel.setVisible(false);
    }

    @Override
    public void setLoginCallback(LoginPresenter.LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    @Override
    public void setUsername(String name) {
        // Null is ignored, so the old value stays in place. The value attribute sets the input's
        // default value, which browsers show only while the user has not edited the field. The
        // username field of this class keeps the last value passed here, not what the user typed.
        if (name != null) {
            this.username = name;
            usernameInputPanel.getElement().setAttribute("value", name);
        }
    }

    private void setOldPassword(String oldPassword) {
        // Null leaves both the stored and the shown old password unchanged; onLoginSwitch relies
        // on this by passing null.
        if (oldPassword != null) {
            this.oldPassword = oldPassword;
            passwordInputPanel.getElement().setAttribute("value", oldPassword);
        }
    }

    @Override
    public void setUseCookies(boolean useCookies) {
        this.useCookies = useCookies;
        // The checkbox state is set through the checked attribute; its removal unchecks the box
        // only while the user has not toggled it.
        if (useCookies) {
            useCookiesInputPanel.getElement().setAttribute("checked", "true");
        } else {
            useCookiesInputPanel.getElement().removeAttribute("checked");
        }

    }

    @Override
    public void setLoginToDomain(boolean loginToDomain) {
        this.loginToDomain = loginToDomain;
        if (loginToDomain) {
            loginToDomainInputPanel.getElement().setAttribute("checked", "true");
        } else {
            loginToDomainInputPanel.getElement().removeAttribute("checked");
        }
    }

    @Override
    public void setResetPasswordModeEnabled(String username, String oldPassword, boolean enabled) {
        // Enabling shows the new-password fields and hides the language selector and the domain
        // checkbox; disabling reverses this. The switch link text flips between the
        // change-password and try-different-login labels.
        this.isResetPasswordEnabled = enabled;
        setUsername(username);
        setOldPassword(oldPassword);

        if (enabled) {
            changePasswordSwitchAnchorPanel.getElement().setInnerText(loginSwitchTryDifferentLoginLabel);

            changePasswordContainerPanel.setVisible(true);

            languageContainerPanel.setVisible(false);

            loginToDomainLabelPanel.setVisible(false);
            loginToDomainInputPanel.setVisible(false);
        } else {
            changePasswordSwitchAnchorPanel.getElement().setInnerText(loginSwitchChangePasswordLabel);

            changePasswordContainerPanel.setVisible(false);

            languageContainerPanel.setVisible(true);

            loginToDomainLabelPanel.setVisible(true);
            loginToDomainInputPanel.setVisible(true);
        }
    }

    private void onLoginSwitch() {
        // Called from login.js through the window function; it toggles the mode and keeps the
        // stored username and the shown old password.
        setErrorMessage(ValidationResultType.NONE, "");
        setResetPasswordModeEnabled(username, null, !isResetPasswordEnabled);
    }

    @Override
    public void setErrorMessage(ValidationResultType type, String errorMessage) {
        // Example on a page not served over https: WARNING "Weak" becomes "Weak" plus a newline
        // and the HTTP notice; ERROR is left unchanged; NONE and any other type become a WARNING
        // with only the HTTP notice. On https the message passes through unchanged.
        boolean secure = "https:".equals(Window.Location.getProtocol());
        if (!secure) {
            switch (type) {
            case WARNING:
                errorMessage = errorMessage + "\n" + clientFactory.getEraConstants().loginOverHttp();
                break;
            case ERROR:
                break;
            default:
                type = ValidationResultType.WARNING;
                errorMessage = clientFactory.getEraConstants().loginOverHttp();
                break;
            }
        }

        // Newlines are turned into the localized semicolon plus a space, so "A\nB" shows as "A; B"
        // on one line.
        if (errorMessage != null && errorMessage.contains("\n")) {
            // replace line separator with semicolon
            errorMessage = errorMessage.replaceAll("\n", clientFactory.getEraConstants().semicolon() + " ");
        }

        switch (type) {
        case WARNING:
            // setStyleName without a flag replaces every class, and the flagged call then adds
            // one, leaving exactly "login_notification_container warning".
            formErrorContainerPanel.setStyleName("login_notification_container"); //$NON-NLS-1$
            formErrorContainerPanel.setStyleName("warning", true); //$NON-NLS-1$
            formErrorContainerPanel.getElement().setInnerSafeHtml(
                    HTML_TEMPLATES.warningSpans("iconWarning", errorMessage, "expandWarning"));
            break;
        case ERROR:
            formErrorContainerPanel.setStyleName("login_notification_container"); //$NON-NLS-1$
            formErrorContainerPanel.setStyleName("error", true); //$NON-NLS-1$
            formErrorContainerPanel.getElement().setInnerSafeHtml(
                    HTML_TEMPLATES.errorSpans("iconError", errorMessage, "expandError"));
            break;
        default:
            // Any other type, such as NONE on https, hides the bar through the "invisible" class
            // and leaves its old content in place.
            formErrorContainerPanel.setStyleName("login_notification_container invisible"); //$NON-NLS-1$
        }
    }

    @Override
    public void initializeLanguages(Map<String, String> availableLanguages) {
        // Map keys are display names and values are locale codes. Example:
        // {"English":"en","Deutsch":"de"} is sorted by name to Deutsch, English, and with current
        // locale "en" the English option is preselected.
        String currentLocale = LocaleInfo.getCurrentLocale().getLocaleName();
        List<String> keySet = new ArrayList<String>(availableLanguages.keySet());
        Collections.sort(keySet);

        SafeHtmlBuilder builder = new SafeHtmlBuilder();

        // Right-to-left locales get a separate CSS class for the select.
        if (LocaleInfo.getCurrentLocale().isRTL()) {
            builder.append(HTML_TEMPLATES.openingSelect("custom_select_rtl"));
        } else {
            builder.append(HTML_TEMPLATES.openingSelect("custom_select"));
        }

        // languages, the current locale is preselected
        for (String key : keySet) {
            if (currentLocale.equals(availableLanguages.get(key))) {
                builder.append(HTML_TEMPLATES.languageOptionSelected(availableLanguages.get(key), key));
            } else {
                builder.append(HTML_TEMPLATES.languageOption(availableLanguages.get(key), key));
            }
        }
        builder.append(HTML_TEMPLATES.closingSelect());

        // Replaces the whole container content, so a second call rebuilds the select rather than
        // appending to it.
        languageSelectPanel.getElement().setInnerSafeHtml(builder.toSafeHtml());
    }

    @Override
    public void disableLanguage(String language) {
        // Finds the option through the id that the template set to the language code; an unknown
        // code matches nothing and is ignored.
        Element languageOptionElement = DOM.getElementById(language);
        if (languageOptionElement != null) {
            languageOptionElement.setAttribute("disabled", "true");
        }
    }

    /**
     * Stores the new password for the validator's value source, then wraps the old password and
     * the username as read-only values for the password rules.
     */
    private void validateNewPassword(String oldPassword, String username, String newPassword1, String newPassword2) {
        this.newPassword = newPassword1;

        HasValue<String> hasOldPasswordValue = new HasValue<String>() {
            @Override
            public HandlerRegistration addValueChangeHandler(ValueChangeHandler<String> handler) {
                // These adapters are read-only; any mutation or event call trips an assertion when
                // assertions are enabled.
                assert false;
                return null;
            }

            @Override
            public void fireEvent(GwtEvent<?> event) {
                assert false;
            }

            @Override
            public String getValue() {
                return oldPassword;
            }

            @Override
            public void setValue(String value) {
                assert false;
            }

            @Override
            public void setValue(String value, boolean fireEvents) {
                assert false;
            }
        };

        HasValue<String> hasUsername = new HasValue<String>() {
            @Override
            public HandlerRegistration addValueChangeHandler(ValueChangeHandler<String> handler) {
                assert false;
                return null;
            }

            @Override
            public void fireEvent(GwtEvent<?> event) {
                assert false;
            }

            @Override
            public String getValue() {
                return username;
            }

            @Override
            public void setValue(String value) {
                assert false;
            }

            @Override
            public void setValue(String value, boolean fireEvents) {
                assert false;
            }
        };

        // the same validator instance is reused, so its validators are rebuilt for the current values
        newPasswordValidator.removeAllValidators();
        ValidatorPassword.addValidatorsToPresenter(clientFactory, newPasswordValidator, hasOldPasswordValue, hasUsername,
                null);
        ValidatorPassword.addNonEmptyPasswordValidatorToPresenter(clientFactory, newPasswordValidator);

        // The retyped password is given to this validator, which reports the passwords-not-equal
        // message at ERROR level.
        newPasswordValidator.addValidator(new ValidatorEqualRetypedPassword(newPassword2, clientFactory
                .getEraConstants().passwordsNotEquals(), ValidationResultType.ERROR));

        // Results come back through the display's setValidationState and therefore show up in the
        // login notification bar.
        newPasswordValidator.validate();
    }

    @Override
    public void setAnimationFinisedCallback(Callback callback) {
        // hide calls this callback when the fade completes, so it must be set before then.
        this.animationFinishedCallback = callback;

    }

}
