/*
 * Declares the requests a report container sends to its owner: add, save, rename, resize, remove,
 * refresh data and toggle full screen. Each remote outcome comes back through a GWT AsyncCallback.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.user.client.rpc.AsyncCallback;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;

public interface ReportContainerListener {

	/**
	 * A container can be removed by giving its cell, or by giving the dashboard and container
	 * Uuids in the overload below.
	 */
	public void removeReportContainer(IsDboCell cell, Uuid dashboardUuid, AsyncCallback<Void> callback);

	public void removeReportContainer(Uuid dashboardUuid, Uuid containerUuid, AsyncCallback<Void> callback);

	public void saveReportContainer(IsDboCell cell, Uuid dboDesktopUuid, Uuid dashboardUuid, AsyncCallback<Uuid> callback);

	/**
	 * This overload puts the desktop Uuid before the cell, so argument order selects between the
	 * two.
	 */
	public void saveReportContainer(Uuid desktopUuid, IsDboCell cell, Uuid dashboardUuid, Uuid containerUuid, AsyncCallback<Uuid> callback);

	public void renameReportContainer(IsDboCell cell, Uuid dashboardUuid, Uuid containerUuid, AsyncCallback<Uuid> callback);

	public void addReportContainer(IsDboCell cell, Uuid dashboardUuid, AsyncCallback<Uuid> callback);

	public void resizeDboCell(IsDboCell cell, Uuid dashboardUuid, Uuid containerUuid, AsyncCallback<Uuid> callback);

	public void refreshReportContainerData(IsDboCell cell, Uuid dashboardUuid, Uuid containerUuid,	AsyncCallback<ReportDataComposite> callback);

	/**
	 * This is the only method here that takes a presenter and a bare cell index rather than a
	 * cell.
	 */
	@Deprecated
	public void onReportContainerAdded(ReportContainerPresenter presenter, Uuid dashboardUuid, int cellIndex);

	public void setFullScreen(IsDboCell cell, boolean fullScreen);
}
