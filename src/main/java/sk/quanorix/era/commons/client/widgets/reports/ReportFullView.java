/*
 * Supplies the report page's Display on top of FormView: each container request appends a new
 * full-line SimplePanel and returns it, so every call adds a separate container.
 */
package sk.quanorix.era.commons.client.widgets.reports;

import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.UIObject;

import sk.quanorix.era.commons.client.widgets.views.FormView;
import sk.quanorix.era.commons.client.widgets.views.IsFormView;

public class ReportFullView extends FormView implements ReportFullPresenter.Display, IsFormView {

	public ReportFullView() {
		addStyleName("reportFullView");
	}

	@Override
	public HasWidgets addChartContainer() {
		SimplePanel chartPanel = new SimplePanel();
		addFullLineWidget(chartPanel);
		return chartPanel;
	}

	@Override
	public HasWidgets addTableContainer() {
		SimplePanel tablePanel = new SimplePanel();
		addFullLineWidget(tablePanel);
		return tablePanel;
	}

	@Override
	public int getWidgetWidth(HasWidgets reportChartPanel) {
		// Returns 0 for containers that are not UIObjects. For a UIObject it returns the rendered
		// offset width.
		if (reportChartPanel instanceof UIObject) {
			return ((UIObject) reportChartPanel).getOffsetWidth();
		} else {
			return 0;
		}
	}
}
