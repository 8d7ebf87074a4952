/*
 * A horizontal row of wizard buttons (cancel, back, next, finish), each optional, built in that
 * order from constructor flags and each given a fixed testing element ID. Buttons are kept in a
 * map keyed by caption, and a spacer HTML holding a non-breaking space goes before most of them.
 * Each button's setVisible is redirected to the panel, which toggles the table cell around the
 * button and the spacer cell just before it, so a hidden button leaves no gap. The getters return
 * null for buttons that were not created.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.UIObject;
import com.google.gwt.user.client.ui.Widget;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;

public class WizardNavigationPanel extends Composite implements HasWizardButtons {

	private HorizontalPanel container;

	private final WizardButton cancel;
	private final WizardButton back;
	private final WizardButton next;
	private final WizardButton finish;

	/**
	 * Keyed by caption, so two buttons cannot share a caption; setButtonVisible and getButton look
	 * buttons up here.
	 */
	private final Map<String, WizardButton> buttons = new HashMap<String, WizardButton>();

	public WizardNavigationPanel(boolean hasNavigationButtons) {
		this(hasNavigationButtons, true, EraCommonsLocale.getEraConstants().cancel(), EraCommonsLocale.getEraConstants().wizardButtonBack(), EraCommonsLocale.getEraConstants()
				.wizardButtonNext(), EraCommonsLocale.getEraConstants().finish());
	}

	public WizardNavigationPanel(boolean hasNavigationButtons, boolean hasFinishButton, String cancelText, String backText, String nextText, String finishText) {
		this(hasNavigationButtons, hasFinishButton, true, cancelText, backText, nextText, finishText);
	}

	public WizardNavigationPanel(boolean hasNavigationButtons, boolean hasFinishButton, boolean hasCancelButton, String cancelText, String backText, String nextText, String finishText) {
		container = new HorizontalPanel();
		initWidget(container);
		container.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_LEFT);
		container.setVerticalAlignment(HasVerticalAlignment.ALIGN_MIDDLE);
		container.setSpacing(0);

		if (hasCancelButton) {
			cancel = addButton(cancelText);
			cancel.getElement().setId(TestingElementIDs.WIZARD_BUTTON_CANCEL.getId());
		} else {
			cancel = null;
		}

		if (hasNavigationButtons) {
			back = addButton(backText);
			// Passing true skips the spacer, so next sits directly beside back. With all four
			// buttons the children are cancel, spacer, back, next, spacer, finish, at indexes 0 to
			// 5.
			next = addButton(nextText, true);
			back.getElement().setId(TestingElementIDs.WIZARD_BUTTON_BACK.getId());
			next.getElement().setId(TestingElementIDs.WIZARD_BUTTON_NEXT.getId());
		} else {
			back = null;
			next = null;
		}

		if (hasFinishButton) {
			finish = addButton(finishText);
			finish.getElement().setId(TestingElementIDs.WIZARD_BUTTON_FINISH.getId());
		} else {
			finish = null;
		}
	}

	@Override
	public HasWizardButtonMethods getCancelButton() {
		return cancel;
	}

	@Override
	public HasWizardButtonMethods getBackButton() {
		return back;
	}

	@Override
	public HasWizardButtonMethods getNextButton() {
		return next;
	}

	@Override
	public HasWizardButtonMethods getFinishButton() {
		return finish;
	}

	public WizardButton addButton(String caption) {
		return addButton(caption, false);
	}

	private WizardButton addButton(String caption, boolean forceNoNbsp) {
		// Returns null without adding anything for a null or empty caption, or for a caption
		// already in use.
		if (caption == null || caption.isEmpty() || buttons.containsKey(caption)) {
			return null;
		}

		WizardButton result = new WizardButton(caption) {
			@Override
			public void setVisible(boolean visible) {
				// Routes visibility to the panel, which toggles the enclosing cells instead of
				// calling the widget's own setVisible.
				WizardNavigationPanel.this.setButtonVisible(caption, visible);
			}
		};

		// The first widget gets no spacer; later ones do unless forceNoNbsp is set.
		if (forceNoNbsp == false && container.getWidgetCount() > 0) {
			container.add(new HTML("&nbsp;"));
		}

		container.add(result);

		buttons.put(caption, result);

		return result;
	}

	private void setButtonVisible(String caption, boolean visible) {
		if (caption == null || caption.isEmpty()) {
			return;
		}

		WizardButton button = buttons.get(caption);
		if (button == null) {
			return;
		}

		int index = container.getWidgetIndex(button);
		if (index == -1) {
			return;
		}

		// try to find &nbsp; before button
		int previousIndex = index - 1;
		if (previousIndex >= 0) {
			Widget previousWidget = container.getWidget(previousIndex);
			// Only a spacer directly before the button is toggled. Hiding finish in the example
			// hides indexes 4 and 5, while hiding next hides only its own cell because back
			// precedes it.
			if (previousWidget != null && previousWidget instanceof HTML && "&nbsp;".equals(((HTML) previousWidget).getHTML())) {
				setContainerTdVisible(previousWidget, visible);
			}
		}

		setContainerTdVisible(button, visible);
	}

	public WizardButton getButton(String caption) {
		return buttons.get(caption);
	}

	private void setContainerTdVisible(IsWidget widget, boolean visible) {
		if (widget == null) {
			return;
		}

		// The parent element is the panel's td cell for the widget, and hiding the cell removes
		// its space from the row.
		Element td = widget.asWidget().getElement().getParentElement();
		if (td != null) {
			UIObject.setVisible(td, visible);
		}
	}
}
