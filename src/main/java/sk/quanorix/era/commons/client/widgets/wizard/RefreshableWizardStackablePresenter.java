/*
 * A stackable wizard presenter whose content view has a page refresh button; binding wires that
 * button's clicks to the subclass's refresh method.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.widgets.contentview.RefreshableContentView;

public abstract class RefreshableWizardStackablePresenter<C extends WizardContext> extends WizardStackablePresenter<C> {

	private RefreshableContentView refreshableContentView;

	public RefreshableWizardStackablePresenter(ClientFactoryCommons clientFactoryCommons, String postInstallationTasksTitle, WizardWidgetPresenter.WizardBehavior wizardTabbedModeOnly,
			WizardWidgetPresenter.WizardLayout verticalInContentviewWithoutButtons, C postInstTasksContext, RefreshableContentView refreshableContentView) {
		super(clientFactoryCommons, postInstallationTasksTitle, wizardTabbedModeOnly, verticalInContentviewWithoutButtons, postInstTasksContext, refreshableContentView);
		// Kept here so bind can reach the view's refresh button after the superclass has been set
		// up.
		this.refreshableContentView = refreshableContentView;
	}

	@Override
	public final void bind() {
		super.bind();
		refreshableContentView.getPageRefreshButton().addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				refresh();
			}
		});
	}

	public abstract void refresh();

}
