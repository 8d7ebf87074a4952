/*
 * A resizable dashboard widget with a grid raster size in X and Y, a toolbar, and notifications
 * for a dashboard being added or saved. The nested toolbar exposes a popup icon that can be
 * disabled, a caption, a drag handle, a focus notification and the tab move drop controller it
 * holds.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.ProvidesResize;
import com.google.gwt.user.client.ui.RequiresResize;

import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;

public interface IsDashboard extends IsWidget,RequiresResize,ProvidesResize{


    public int getGridRasterX();  
    public int getGridRasterY();

    public void setGridRasterX(int gridRasterX);
    public void setGridRasterY(int gridRasterY);
    
    public IsDashboardToolbar getToolBar();
    
    public void onDboAdded();
    public void onDboSaved();
    
    public interface IsDashboardToolbar extends IsWidget{
        public IsPopupPresenter.IsPopupIcon getPopupIcon();
        public  void disablePopupIcon(boolean disabled);
    
        DboTabMoveDropController getDropController();
        void setDropController(DboTabMoveDropController dropController);

        IsWidget getDragHandle();

        void setCaption(String caption);
        String getCaption();
        void onToolbarFocused(boolean focused);
        

    }
  
}
