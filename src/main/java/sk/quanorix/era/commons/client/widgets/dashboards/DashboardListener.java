/*
 * Dashboard operations the popup menu calls back into: rename, remove, save, duplicate, refresh,
 * and changing a report template's refresh interval. Asynchronous results arrive through GWT
 * callbacks.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.user.client.rpc.AsyncCallback;

import sk.quanorix.era.commons.common.model.objects.DashboardProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public interface DashboardListener {
  
  void renameDashboard(String newName);
  
  void removeDashboard(AsyncCallback<Void> asyncCallback); 
  
  void saveDashboard(AsyncCallback<DashboardProto.Dashboard> asyncCallback); 
  
  void duplicateDashboard();
  
  void modifyReportTemplateRefreshInterval(String id, int newInterval, AsyncCallback<StaticobjectidentificationProto.StaticObjectIdentification> callback);
  
  void refreshDashboard();
}
