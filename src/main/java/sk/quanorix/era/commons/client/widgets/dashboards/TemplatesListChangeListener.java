package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.List;

import sk.quanorix.era.commons.client.widgets.dashboards.addreport.ReportTemplatesTable;

/**
 * Supplies the list of templates asynchronously and is notified once the templates have finished
 * loading.
 */
public interface TemplatesListChangeListener {
  /**
   * Get the new range of visible templates.
   *
   * @param callback - receives the templates list
   */
  void getNewTemplatesList(AsyncCallback<List<ReportTemplatesTable.ReportTemplateInfo>> callback);

  /**
   * called when loading of the templates completed
   */
  void onTemplatesLoadingCompleted();
}
