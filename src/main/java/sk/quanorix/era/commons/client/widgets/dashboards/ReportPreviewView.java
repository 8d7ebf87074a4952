package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.framework.view.Resizable;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.button.EraButton;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraPopupIcon;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;

/**
 * Collapsible preview of a report with table/graph switch icons and an error label; it starts
 * collapsed with only the toggle button.
 */
public class ReportPreviewView extends Composite implements ReportPreviewPresenter.Display {

  /**
   * The panel which will be used for displaying the whole preview.
   */
  private final VerticalPanel mainPanel;
  /**
   * The panel which will be used for displaying the header of the preview.
   */
  private final FlowPanel previewHeaderPanel;

  /**
   * The panel which contains the preview of the report
   */
  private final SimplePanel reportPreviewPanel;

  /**
   * error label
   */
  private final Label errorLabel;

  /**
   * Button to show preview
   */
  private final EraButton previewToggleButton;

  /**
   * Whether or not the preview is shown
   */
  private boolean previewShown;

  /**
   * Constructor
   *
   * @param clientFactory client factory
   */
  public ReportPreviewView(ClientFactoryCommons clientFactory) {

    // changeToTableIcon is set at its field declaration, which runs before this body;
    // changeToGraphIcon is created just below.
    changeToTableIcon.setStylePrimaryName("reportPreviewTableIcon");
    changeToTableIcon.setTitle(EraCommonsLocale.getEraConstants().dboThisReportChangeToTable());
    changeToTableIcon.getElement().setId(TestingElementIDs.REPORT_TEMPLATE_EDIT_FORM_CHANGE_TO_TABLE_VIEW.getId());
    changeToGraphIcon = new EraPopupIcon();
    changeToGraphIcon.setStylePrimaryName("reportPreviewGraphIcon");
    changeToGraphIcon.setTitle(EraCommonsLocale.getEraConstants().dboThisReportChangeToGraph());
    changeToGraphIcon.getElement().setId(TestingElementIDs.REPORT_TEMPLATE_EDIT_FORM_CHANGE_TO_GRAPH_VIEW.getId());
    previewHeaderPanel = new FlowPanel();
    previewHeaderPanel.setStylePrimaryName("reportPreviewHeader");
    previewHeaderPanel.add(changeToTableIcon);
    previewHeaderPanel.add(changeToGraphIcon);
    reportPreviewPanel = new SimplePanel();
    errorLabel = new Label();
    // Hidden until showErrorMessage is called.
    errorLabel.setVisible(false);
    previewToggleButton = new EraButton(EraCommonsLocale.getEraConstants().dboThisReportShowPreview(),
        EraButton.EraButtonLayout.TEXT, TestingElementIDs.REPORT_TEMPLATE_EDIT_FORM_TOGGLE_PREVIEW.getId());
    previewShown = false;

    mainPanel = new VerticalPanel();
    mainPanel.setStylePrimaryName("reportPreview");
    mainPanel.add(previewToggleButton);
    initWidget(mainPanel);
  }

  @Override
  public void togglePreview() {
    // change the state
    previewShown = !previewShown;

    // change display
    mainPanel.clear();
    // Re-added first after clear so the toggle button stays on top in both states.
    mainPanel.add(previewToggleButton);

    if (previewShown) {
      // Shown at 600x400 and collapsed to 600x0. Both calls go through resize, so the preview
      // panel must already hold a Resizable widget. Resized after the header is attached, so
      // its height is measured.
      previewToggleButton.setCaption(EraCommonsLocale.getEraConstants().dboThisReportHidePreview());
      mainPanel.add(previewHeaderPanel);
      mainPanel.add(errorLabel);
      mainPanel.add(reportPreviewPanel);
      resize(600, 400);
    } else {
      resize(600, 0);
      previewToggleButton.setCaption(EraCommonsLocale.getEraConstants().dboThisReportShowPreview());
    }
  }

  @Override
  public Widget asWidget() {
    return this;
  }

  @Override
  public void resize(int width, int height) {
    mainPanel.setPixelSize(width, height);
    // The preview gets the height left after the header. For example, 400 minus a 30 px header
    // gives 370.
    previewHeaderPanel.setWidth(width + "px");
    ((Resizable) reportPreviewPanel.getWidget()).resize(width, height - previewHeaderPanel.getOffsetHeight());
  }

  @Override
  public void showErrorMessage(String message) {
    errorLabel.setText(message);
    errorLabel.setVisible(true);
    // The error and the preview are never visible together; showPreview reverses this.
    reportPreviewPanel.setVisible(false);
  }

  @Override
  public void showPreview() {
    errorLabel.setVisible(false);
    reportPreviewPanel.setVisible(true);
  }

  @Override
  public void setGraphMode(boolean graphMode) {
    // Exactly one icon carries the "selected" dependent style.
    changeToGraphIcon.setStyleDependentName("selected", graphMode);
    changeToTableIcon.setStyleDependentName("selected", !graphMode);
  }

  @Override
  public void showIcons(boolean showIcons) {
    changeToGraphIcon.setVisible(showIcons);
    changeToTableIcon.setVisible(showIcons);
  }

  @Override
  public HasWidgets getReportPreviewPanel() {
    return reportPreviewPanel;
  }

  /**
   * the icon for changing to table view
   */
  private final EraPopupIcon changeToTableIcon = new EraPopupIcon();

  /**
   * the icon for changing to graph view
   */
  private final EraPopupIcon changeToGraphIcon;

  @Override
  public IsPopupPresenter.IsPopupIcon getChangeToTableIcon() {
    return changeToTableIcon;
  }

  @Override
  public IsPopupPresenter.IsPopupIcon getChangeToGraphIcon() {
    return changeToGraphIcon;
  }

  @Override
  public IsEraButton getPreviewToggleButton() {
    return previewToggleButton;
  }
}
