/*
 * A dashboard grid cell whose single-slot panel shows either a placeholder add-report button or
 * one report widget. The presenter reaches the add button through a gated click wrapper, fills the
 * cell through add, and calls resize with pixel sizes, which the cell stores and passes on to its
 * content. Row, cell and span values are plain mutable state that a drag-and-drop swap exchanges
 * between two cells.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.Iterator;

import sk.quanorix.era.commons.client.framework.utils.gwtscheduler.SchedulerUtilsImpl;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.framework.view.Resizable;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraPopupIcon;

public class DboCellView extends Composite implements DboCellPresenter.Display {
      
     
  private final EraPopupIcon addReportButton;
  private final SimplePanel outer;
  /**
   * True only while the panel holds the add button; every add call recomputes it.
   */
  private boolean isEmpty;
  private int rowIndex;
  private int cellIndex;
  private int rowSpan = 1;
  private int colSpan = 1;
  private int width;
  private int height;
  private boolean isFullScreen = false;
    /**
     * The wrapper below reads this at click time, so toggling it also affects handlers registered
     * earlier.
     */
    private boolean isAddButtonEnabled;
  
  public DboCellView(int rowIndex, int cellIndex) {
    outer=new SimplePanel();
    outer.setStylePrimaryName("dashboardCellOuterPanel");
    initWidget(outer);
    this.cellIndex = cellIndex; 
    this.rowIndex = rowIndex; 
    addReportButton = new EraPopupIcon();
    addReportButton.addStyleName("addReportButton");
    addReportButton.setTitle(EraCommonsLocale.getEraConstants().dboAddReport());
    // The testing id embeds the constructor's indices, so row 2 and cell 3 give the suffix -2-3;
    // later setRowIndex or setCellIndex calls do not change it.
    addReportButton.getElement().setId(TestingElementIDs.DASHBOARD_BUTTON_CREATE_REPORT.getId() + "-" + String.valueOf(rowIndex) + "-" + String.valueOf(cellIndex));
    // Runs after addReportButton exists, so the cell starts out showing it with isEmpty true.
    setEmpty();    
    setSize("100%", "100%");
    setStylePrimaryName("dashboardCell");
    isAddButtonEnabled = true;
  }
  
  @Override
  public int getRowIndex() {
    return rowIndex;
  }
  
  @Override
  public int getCellIndex() {
    return cellIndex;
  }
    // Wraps the add button so registered click handlers only run while the button is enabled
    private final HasClickHandlers addButtonForHasClickHandlers=new HasClickHandlers(){

        @Override
        public void fireEvent(GwtEvent<?> event) {
            addReportButton.fireEvent(event);
        }

        @Override
        public HandlerRegistration addClickHandler(final ClickHandler handler) {
            // Each handler is wrapped, and the returned registration removes the wrapper from the
            // button.
            return addReportButton.addClickHandler(new ClickHandler(){

                @Override
                public void onClick(ClickEvent event) {
                    if(isAddButtonEnabled){
                        handler.onClick(event);
                    }
                }
            });
        }

    };
  @Override
  public HasClickHandlers getAddButton() {
      return addButtonForHasClickHandlers;
  }


  @Override
  public void add(Widget w){
      // Compares by identity, so any widget other than the add button marks the cell as holding a
      // report.
      isEmpty=(w==addReportButton);
      
      // A GWT SimplePanel holds one widget and throws if one is already set, so the panel must be
      // cleared first, as setEmpty does.
      outer.add(w);
  }

  @Override
  public void clear(){
      outer.clear();
  }
  @Override
  public Iterator<Widget> iterator(){
      return outer.iterator();
  }
  public boolean remove(Widget w){
      return outer.remove(w);
  }

  @Override
  public void setEmpty() {
     clear();
     add(addReportButton);
  }

  @Override
  public boolean isEmpty() {
    return isEmpty;
  }

  /**
   * @return Number of rows this dashboard cell spans
   */
  @Override
  public int getRowSpan() {
    return rowSpan;
  }

  @Override
  public int getColSpan() {
    return colSpan;
  }

  @Override
  public void setRowSpan(int rowSpan) {
    this.rowSpan = rowSpan;
  }

  @Override
  public void setColSpan(int colSpan) {
    this.colSpan = colSpan;
  }

  @Override
  public void resize(final int width, final int height) {
    this.width = width;
    this.height = height;

    // Only report content is resized; the add button is left to its styling.
    if (!isEmpty) {
        // Content widgets must implement Resizable, or this cast fails at runtime.
        if (outer.getWidget()!=null){
            ((Resizable) outer.getWidget()).resize(width, height);
        } else {
            // With no widget yet, one deferred retry runs after the current event; if the panel is
            // still empty then, nothing is resized.
            SchedulerUtilsImpl.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                @Override
                public void execute() {
                    if (outer.getWidget()!=null){
                        ((Resizable) outer.getWidget()).resize(width, height);
                    }
                }
            });
        }
    }
    
    // The outer panel takes the new size whether or not the cell is empty.
    outer.setPixelSize(width, height);
  }

  @Override
  public int getWidth() {
    return width;
  }

  @Override
  public int getHeight() {
    return height;
  }

  @Override
  public void setRowIndex(int rowIndex) {
    this.rowIndex = rowIndex;
  }

  @Override
  public void setCellIndex(int cellIndex) {
    this.cellIndex = cellIndex;
  }

 
  @Override
  public void onReportContainerAdded() {
    // Reapplies the last stored size so newly added content picks it up; before any resize call
    // both values are zero.
    resize(width, height);
  }


  @Override
  public boolean isFullScreen() {
    return isFullScreen;
  }

  @Override
  public void setFullScreen(boolean isFullScreen) {
    this.isFullScreen = isFullScreen;
  }

  /**
   * The cell itself is the drop target.
   */
  @Override
  public IsWidget getDropAble() {
    return this;
  }
  

  /**
   * Exchanges row index, cell index and both spans with the other cell; widgets and stored pixel
   * sizes are not touched.
   */
  @Override
  public void swapPositionAndSpans(IsDboCell dropableAsCell) {
    int tmpVal = rowIndex;
    rowIndex = dropableAsCell.getRowIndex();
    dropableAsCell.setRowIndex(tmpVal);

    tmpVal = cellIndex;
    cellIndex = dropableAsCell.getCellIndex();
    dropableAsCell.setCellIndex(tmpVal);

    tmpVal = rowSpan;
    rowSpan = dropableAsCell.getRowSpan();
    dropableAsCell.setRowSpan(tmpVal);

    tmpVal = colSpan;
    colSpan = dropableAsCell.getColSpan();
    dropableAsCell.setColSpan(tmpVal);
  }

    @Override
    public void setAddButtonEnabled(boolean enabled) {
        isAddButtonEnabled=enabled;
    }

}
