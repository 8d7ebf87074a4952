/*
 * Builds and shows a modal dialog for an unexpected error. showUnHandledErrorDialog asks
 * getUnHandledErrorDialog for a panel holding a localized message, an error-details header and a
 * scrolling log. It then hands that panel to ModalDialogPresenter.decoratedChoice with reload and
 * continue labels. The log opens with version, locale, browser, document title and URL entries,
 * some read through native JavaScript helpers, followed by the caller's message.
 */
package sk.quanorix.era.commons.client.widgets.popup;

import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.InlineHTML;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.localize.constants.EraConstants;

public class UnhandledErrorDialog {

	public static void showUnHandledErrorDialog(ClientFactoryCommons clientFactory, String version,
			SafeHtml unhandledMsg) {
		ModalDialogPresenter.ResultCallback callBack = new ModalDialogPresenter.ResultCallback() {
			@Override
			public boolean onUserSelection(int buttonResult, String inputText) {
				// Only result 1, the first button code passed to decoratedChoice beside the reload
				// label, reloads the page; any other result, such as 2, does nothing here before
				// returning true.
				switch(buttonResult) {
					case 1:
						refreshPage();
						break;
				}
				return true;
			}
		};

		Widget errorDialog = getUnHandledErrorDialog(clientFactory, version, unhandledMsg).asWidget();
		// Puts a 20px margin around the content widget before it is handed to the dialog
		// presenter.
		errorDialog.getElement().getStyle().setMargin(20, Style.Unit.PX);
		IsModalDialogView exceptionDialog = ModalDialogPresenter.decoratedChoice(
				clientFactory.getEraConstants().unexpectedError(), false,
				errorDialog,
				callBack, 1, 2, clientFactory.getEraConstants().reloadPage(), clientFactory.getEraConstants()
						.continueAction());
		exceptionDialog.setStyle("errorFixedPopup");
	}

	/**
	 * Returns the full navigator.userAgent string; getUserAgent below returns navigator.vendor,
	 * and the log combines them as "agent (vendor)".
	 */
	private static native String getUserAgentUntranslated() /*-{
        return navigator.userAgent;
	}-*/;

	private static native String getDocument() /*-{
        return $doc.title;
	}-*/;

	private static native String getUserAgent() /*-{
        return navigator.vendor;
	}-*/;

	/**
	 * Clears any inline cursor style on the body, then reloads the current window location.
	 */
	private static native void refreshPage() /*-{
		function reload() {
            $wnd.location.reload();
        }
        $doc.body.style.cursor = '';
        reload();
	}-*/;

	private static IsWidget getUnHandledErrorDialog(ClientFactoryCommons clientFactory, String version,
			SafeHtml unhandledMsg) {
		EraConstants eraConstants = clientFactory.getEraConstants();
		VerticalPanel errorDialog = new VerticalPanel();
		errorDialog.addStyleName("errorDialog");

		Label errorLogHeader = new Label(eraConstants.errorDetails());
		errorLogHeader.addStyleName("collapsibleErrorLogHeader");

		ScrollPanel errorLogContent = new ScrollPanel();
		errorLogContent.addStyleName("collapsibleErrorLogContent");

		FlowPanel errorMessage = new FlowPanel();

		String supportAddress = eraConstants.supportAddress();
		// The support address is both the link target and its visible text, and target _blank
		// opens it in a new tab.
		String supportAnchor = "<a href=\'" + supportAddress + "\' target=\'_blank\'>" + supportAddress + "</a>";

		// Newlines in the localized message become br tags so the line breaks show up when
		// rendered as HTML.
		errorMessage.add(
				new InlineHTML(
						clientFactory.getEraMessages().uncaughtException(supportAnchor).replace("\n", "<br/>")));

		// '*' delimits the directives in the error log
		String DIRECTIVE_DELIM = "*";
		// Each entry is written as *name : value*, for example *locale : en*; names and values are
		// escaped, and only the br separators are added as constant HTML.
		SafeHtmlBuilder unhandledMsgBuf = new SafeHtmlBuilder();
		unhandledMsgBuf.appendEscaped(DIRECTIVE_DELIM + "version : ")
				.appendEscaped(version + DIRECTIVE_DELIM);
		unhandledMsgBuf.appendHtmlConstant("<br/>");
		unhandledMsgBuf.appendEscaped(DIRECTIVE_DELIM + "locale : ")
				.appendEscaped(LocaleInfo.getCurrentLocale().getLocaleName() + DIRECTIVE_DELIM);
		unhandledMsgBuf.appendHtmlConstant("<br/>");
		unhandledMsgBuf
				.appendEscaped(
						DIRECTIVE_DELIM + "user.agent : ")
				.appendEscaped(
						getUserAgentUntranslated() + " (" + getUserAgent() + ")" + DIRECTIVE_DELIM);
		unhandledMsgBuf.appendHtmlConstant("<br/>");
		unhandledMsgBuf.appendEscaped(DIRECTIVE_DELIM + "document : ").appendEscaped(getDocument() + DIRECTIVE_DELIM);
		unhandledMsgBuf.appendHtmlConstant("<br/>");
		unhandledMsgBuf.appendEscaped(DIRECTIVE_DELIM + "url : ").appendEscaped(
				Document.get().getURL() + DIRECTIVE_DELIM);
		unhandledMsgBuf.appendHtmlConstant("<br/><br/>");
		// The caller's message is already SafeHtml, so it is appended without escaping, after a
		// blank line.
		unhandledMsgBuf.append(unhandledMsg);

		errorLogContent.add(new HTML(unhandledMsgBuf.toSafeHtml()));

		// Panel order is the message first, then the details header, then the scrolling log.
		errorDialog.add(errorMessage);
		errorDialog.add(errorLogHeader);
		errorDialog.add(errorLogContent);
		return errorDialog;
	}
}
