/*
 * Drop controller on one tab widget that turns a dropped tab into a pair of source and target
 * indices. onDrop looks for the dragged widget among the panel's tab widgets and passes its
 * position, together with this controller's tabIndex, to the callback.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.allen_sauer.gwt.dnd.client.DragContext;
import com.allen_sauer.gwt.dnd.client.drop.AbstractDropController;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.widgets.eratabpanel.IsEraTabPanel;
import sk.quanorix.era.commons.common.callback.ValueCallback;

public class DboTabMoveDropControllerImpl extends AbstractDropController implements DboTabMoveDropController{
    private static final int TAB_NOT_DEFINED=-1;
    private final IsEraTabPanel tabPanel;

    private final ValueCallback<Void> afterDragDropCallback;
    /**
     * Target index, replaceable through setTabIndex without building a new controller.
     */
    private int tabIndex;
    
    public DboTabMoveDropControllerImpl(Widget tabWidgetDropTarget,ValueCallback<Void> afterDragDropCallback,IsEraTabPanel tabPanel,int tabIndex){
        super(tabWidgetDropTarget);
        this.tabPanel=tabPanel;
        this.tabIndex=tabIndex;
        this.afterDragDropCallback=afterDragDropCallback;
    }
    @Override
    public void onDrop(DragContext context) {
        super.onDrop(context);
        final Widget draggedTab=context.draggable;
        int sourceIndex=TAB_NOT_DEFINED;
        for(int i=0;i<tabPanel.getTabCount();i++){
            Object tab=tabPanel.getTabWidget(i);
            // Matches by equals; if no tab matches and assertions are off, -1 reaches the callback
            // as the source.
            if(tab.equals(draggedTab)){
                sourceIndex=i;
                break;
            }
        }
        assert sourceIndex!=TAB_NOT_DEFINED;
        afterDragDropCallback.callback(sourceIndex, tabIndex);
    }
    
    @Override
    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

}
