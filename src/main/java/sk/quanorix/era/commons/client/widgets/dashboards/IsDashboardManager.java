/*
 * Declares what a dashboard manager offers its cells: adding, saving, renaming, resizing, removing
 * and refreshing report containers, and loading reports. Each of these reports its outcome through
 * a GWT AsyncCallback rather than a return value. It also offers drag-and-drop control, a config
 * write-permission check and full-screen toggling, and it extends DashboardListener.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.user.client.rpc.AsyncCallback;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;

public interface IsDashboardManager extends DashboardListener {
	public ReportDragNDropFactory.ReportDragDropCtrl getReportDnDCtrl();

	void removeReportContainer(Uuid dashboardUuid, Uuid containerUuid, AsyncCallback<Void> callback);

	public boolean hasDboConfigWritePermission();

	public void saveReportContainer(IsDboCell cell, Uuid dashboardUuid, Uuid containerUuid, AsyncCallback<Uuid> callback);

	/**
	 * This overload takes the dashboard Uuid first and the cell second, unlike the one above, so
	 * argument order decides which one a call picks.
	 */
	public void saveReportContainer(Uuid dashboardUuid, IsDboCell cell, Uuid dboDesktopUuid, Uuid dashboardUuid_forAllDesktops, AsyncCallback<Uuid> callback);

	public void renameReportContainer(IsDboCell cell, final Uuid dashboardUuid, final Uuid containerUuid, final AsyncCallback<Uuid> callback);

	void addReportContainer(IsDboCell cell, Uuid desktopUuid, AsyncCallback<Uuid> callback);
	
	void resizeDboCell(IsDboCell cell, final Uuid dashboardUuid, final Uuid contanerUuid, final AsyncCallback<Uuid> callback);

	void refreshReportContainerData(final IsDboCell cell, final Uuid dashboardUuid, final Uuid containerUuid, final AsyncCallback<ReportDataComposite> callback);
	
	void getReport(Uuid uuid, final AsyncCallback<ReportDataComposite> callback, boolean isShared);
	void setFullScreen(IsDboCell cell, boolean fullScreen);
}
