/*
 * Lays out a full report page: header lines, then an optional chart and an optional table, each
 * drawn by its own nested ReportPresenter into a container that the Display adds. displayReport
 * decides which parts to draw. The flags hasToDrawChart and hasToDrawTable start true and are
 * cleared when a part is skipped or when its sub-presenter reports that drawing is done. Once both
 * are false, finishedDrawCallback receives null, while displayError sends it the error message
 * instead, and hasToNotify lets only the first of these through. bind binds any existing
 * sub-presenters and keeps the chart's height at half its width when the window resizes.
 */
package sk.quanorix.era.commons.client.widgets.reports;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.logical.shared.ResizeEvent;
import com.google.gwt.event.logical.shared.ResizeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.HasWidgets;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.utils.date.IsDateTimeFormat;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportPresenter;
import sk.quanorix.era.commons.client.widgets.views.IsFormView;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;

public class ReportFullPresenter extends DisposablePresenter {

	public interface Display extends IsFormView {
		HasWidgets addChartContainer();

		HasWidgets addTableContainer();

		int getWidgetWidth(HasWidgets reportChartPanel);
	}

	private final ClientFactoryCommons clientFactory;
	private final Display display;
	/**
	 * When true, the report name, server name and record count lines are left out, and
	 * sub-presenters get false as their first constructor flag.
	 */
	private final boolean isReportPrinterMode;
	/**
	 * Read only when a sub-presenter is created, so it must be set before displayReport to take
	 * effect.
	 */
	private boolean isDrilldown = false;

	private ReportPresenter reportChartPresenter = null;
	private ReportPresenter reportTablePresenter = null;
	private HasWidgets reportChartPanel = null;
	private HasWidgets reportTablePanel = null;

	/**
	 * Cleared either when the chart is skipped or after the chart presenter's deferred finished
	 * callback runs; the table flag below works the same way.
	 */
	private boolean hasToDrawChart = true;

	private boolean hasToDrawTable = true;

	/**
	 * Turned off after the first notification, even when no callback is set, so a callback
	 * assigned afterwards is never called.
	 */
	private boolean hasToNotify = true;

	private CallbackWithData<String> finishedDrawCallback = null;

	public ReportFullPresenter(ClientFactoryCommons clientFactory, Display display, boolean isReportPrinterMode) {
		this.isReportPrinterMode = isReportPrinterMode;
		this.clientFactory = clientFactory;
		this.display = display;

		// make sure DBO resources are created
		EraCommonsClientBundleFactory.createEraDboResources();
	}

	public void setIsDrilldown(boolean isDrilldown) {
		this.isDrilldown = isDrilldown;
	}

	/**
	 * Registers the presenter with nestedPresenters and hooks its finished callback into the
	 * shared completion check.
	 */
	private void createReportChartPresenter() {
		reportChartPresenter =
				new ReportPresenter(clientFactory, !isReportPrinterMode, false, isDrilldown);
		nestedPresenters.add(reportChartPresenter);

		reportChartPresenter.setFinishedDrawCallback(new Callback() {
			@Override
			public void callback() {
				// The flag change and the completion check run in a later event-loop turn, after
				// the sub-presenter's own callback has returned.
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						hasToDrawChart = false;
						notifyFinishedSuccessIfNecessary();
					}
				});
			}
		});
		// If bind already ran before the report was shown, the new presenter is bound here;
		// otherwise bind() binds it later.
		if (bound) {
			nestedPresenters.add(reportChartPresenter);
			reportChartPresenter.bind();
		}
	}

	private void createReportTablePresenter() {
		reportTablePresenter =
				new ReportPresenter(clientFactory, !isReportPrinterMode, false, isDrilldown);
		nestedPresenters.add(reportTablePresenter);

		reportTablePresenter.setFinishedDrawCallback(new Callback() {
			@Override
			public void callback() {
				Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
					@Override
					public void execute() {
						hasToDrawTable = false;
						notifyFinishedSuccessIfNecessary();
					}
				});
			}
		});
		if (bound) {
			nestedPresenters.add(reportTablePresenter);
			reportTablePresenter.bind();
		}
	}

	/**
	 * With a chart and a table, the first finished callback clears one flag and does nothing more,
	 * and the second clears the other and sends the success notification.
	 */
	private void notifyFinishedSuccessIfNecessary() {
		if (!hasToDrawChart && !hasToDrawTable) { // All sub presenters succeeded.
			notifyFinished(null);
		}
	}

	private void notifyFinished(String errorMessage) {
		if (hasToNotify) {
			if (finishedDrawCallback != null) {
				finishedDrawCallback.callback(errorMessage);
			}
			hasToNotify = false;
		}
	}

	/**
	 * Both flags are cleared, so a sub-presenter that finishes later cannot send a second
	 * notification, because hasToNotify is already false.
	 */
	public void displayError(String errorMessage) {
		display.removeAllRows();
		display.addHeader(errorMessage);

		hasToDrawTable = false;
		hasToDrawChart = false;

		notifyFinished(errorMessage);
	}

	/**
	 * Requires the view to be attached and to have a parent. If it is not, the method returns with
	 * nothing drawn and no notification sent (when assertions are off).
	 */
	public void displayReport(ReportDataComposite report) {
		assert (display.asWidget().isAttached() && display.asWidget().getParent() != null) : "Report presenter must be rendered into a container at "
				+ "the time of rendering the report";

		if (!display.asWidget().isAttached() || display.asWidget().getParent() == null) {
			return;
		}

		// server name and date part of header
		if (!isReportPrinterMode) {
			display.addHeader(clientFactory.getEraMessages().reportPrinterReportNameHeader(report.getReport().getLabel()));
			display.addText(clientFactory.getEraConstants().reportPrinterServerName(), report.getReport().getServerName());
		}
		display.addText(clientFactory.getEraConstants().reportPrinterGeneratedAt(), clientFactory.getDateUtils()
				.getDateStringByCurrentLocale(report.getReport().getTimeStart(), IsDateTimeFormat.PredefinedFormat.DATE_FULL, true, false, true));

		if (!isReportPrinterMode) {
			// In drilldown mode, a count of exactly 1000 shows the limited-records message built
			// from that count. Any other count is shown as a plain number.
			int numLines = ReportDataHelper.getColumnMaxSize(report.getReport());
			if (isDrilldown && numLines == 1000) {
				display.addText(clientFactory.getEraConstants().reportPrinterNumRecords(),
						clientFactory.getEraMessages().reportPrinterNumRecordsLimited(Integer.toString(numLines)));
			} else {
				display.addText(clientFactory.getEraConstants().reportPrinterNumRecords(), Integer.toString(numLines));
			}
		}

		boolean haveChartOrTable = false;

		boolean haveData = reportHasData(report.getReport());

		// && binds tighter than ||, so the chart is skipped when both axis counts are zero, or
		// when there is no data at all.
		if (report.getReport().getRendering().getChart().getXCount() <= 0
				&& report.getReport().getRendering().getChart().getYCount() <= 0 || !haveData) {
			hasToDrawChart = false;
		} else {
			// A pie or doughnut chart whose values are all missing or zero gets a no-data header
			// instead of a chart.
			if (isEmptyPieChart(report.getReport(), null)) {
				displayNoData();
				hasToDrawChart = false;
				notifyFinishedSuccessIfNecessary();
			} else {
				haveChartOrTable = true;
				createReportChartPresenter();
				reportChartPanel = display.addChartContainer();
				reportChartPresenter.go(reportChartPanel);

				// The width is measured after the container is added to the view. For example, a
				// width of 800 sizes the chart to 800 by 400.
				int width = display.getWidgetWidth(reportChartPanel);
				reportChartPresenter.resize(width, (int) (width * 0.5));

				updateReport(reportChartPresenter, report, true);
			}
		}

		// A table is drawn only when the rendering defines at least one table column and the
		// report has data.
		if (report.getReport().hasRendering() && report.getReport().getRendering().hasTable()
				&& report.getReport().getRendering().getTable().getColumnsCount() > 0 && haveData) {
			haveChartOrTable = true;
			createReportTablePresenter();
			reportTablePanel = display.addTableContainer();
			reportTablePresenter.go(reportTablePanel);
			reportTablePresenter.displayTable();
			updateReport(reportTablePresenter, report, true);
		} else {
			hasToDrawTable = false;
		}

		if (!haveData) {
			displayNoData();
		} else if (!haveChartOrTable) {
			displayNoRendering();
		}

		// When neither part was started, both flags are already false, so the notification goes
		// out here. Otherwise the sub-presenters' callbacks send it.
		if (!haveChartOrTable) {
			notifyFinishedSuccessIfNecessary();
		}
	}

	/**
	 * Updates the given report presenter with the report data.
	 */
	private void updateReport(ReportPresenter reportPresenter, ReportDataComposite report, boolean forceRedraw) {
		// Recomputes whether the report has data and passes that to the sub-presenter with
		// forceRedraw.
		if (reportPresenter != null) {
			reportPresenter.updateReport(report, reportHasData(report.getReport()), null, forceRedraw, true);
		}
	}

	private boolean reportHasData(ReportdataProto.Report report) {
		return ProtobufDataTools.reportHasData(report);
	}

	/**
	 * Without an override, the report's stored chart type decides. With an override, the chart
	 * counts as pie or doughnut only when the override is that type and the stored type is not.
	 * Returns true for such a chart when the report has no data or only zero values. Example:
	 * override null, stored type CHART_PIE, all values zero → true.
	 */
	public static boolean isEmptyPieChart(ReportdataProto.Report report, ReportdataProto.Report.Rendering.ChartType chartTypeOverride) {
		boolean isPIE = report.hasRendering() && report.getRendering().hasChart()
				&& (report.getRendering().getChart().getChartType() == ReportdataProto.Report.Rendering.ChartType.CHART_PIE && chartTypeOverride == null || report.getRendering()
						.getChart().getChartType() != ReportdataProto.Report.Rendering.ChartType.CHART_PIE && chartTypeOverride != null && chartTypeOverride == ReportdataProto.Report.Rendering.ChartType.CHART_PIE);
		boolean isDoughnut = report.hasRendering() && report.getRendering().hasChart()
				&& (report.getRendering().getChart().getChartType() == ReportdataProto.Report.Rendering.ChartType.CHART_DOUGHNUT && chartTypeOverride == null || report.getRendering()
						.getChart().getChartType() != ReportdataProto.Report.Rendering.ChartType.CHART_DOUGHNUT && chartTypeOverride != null && chartTypeOverride == ReportdataProto.Report.Rendering.ChartType.CHART_DOUGHNUT);

		if (!isPIE && !isDoughnut) {
			return false;
		}

		boolean hasReportdataProto = ProtobufDataTools.reportHasData(report);
		hasReportdataProto = hasReportdataProto && ProtobufDataTools.reportHasNonZeroData(report);

		return !hasReportdataProto;
	}



	protected void displayNoRendering() {
		display.addHeader(clientFactory.getEraConstants().reportPrinterErrorNoRendering());
	}

	protected void displayNoData() {
		display.addHeader(clientFactory.getEraConstants().reportPrinterErrorNoData());
	}

	@Override
	public void go(HasWidgets container) {
		container.add(display.asWidget());
	}

	/**
	 * Package-private flag that is set by bind and reset when the registration added in bind is
	 * removed.
	 */
	boolean bound = false;

	@Override
	public void bind() {
		handlerRegistrations.add(new HandlerRegistration() {
			@Override
			public void removeHandler() {
				bound = false;
			}
		});
		bound = true;
		if (reportChartPresenter != null) {
			nestedPresenters.add(reportChartPresenter);
			reportChartPresenter.bind();
		}
		if (reportTablePresenter != null) {
			nestedPresenters.add(reportTablePresenter);
			reportTablePresenter.bind();
		}

		// Only the chart is resized. The table container keeps whatever size it had when it was
		// created.
		handlerRegistrations.add(Window.addResizeHandler(new ResizeHandler() {
			@Override
			public void onResize(ResizeEvent event) {
				if (reportChartPresenter != null) {
					int width = display.getWidgetWidth(reportChartPanel);
					reportChartPresenter.resize(width, (int) (width * 0.5));
				}
			}
		}));

	}

	public void setFinishedDrawCallback(CallbackWithData<String> callback) {
		finishedDrawCallback = callback;
	}

	public void removeAllRows() {
		display.removeAllRows();
	}
}
