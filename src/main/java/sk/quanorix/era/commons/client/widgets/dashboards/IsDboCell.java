/*
 * Describes one resizable dashboard grid cell that holds widgets, is placed by row and cell index,
 * and spans rows and columns.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.view.Resizable;

public interface IsDboCell extends IsWidget, HasWidgets, Resizable {

	public abstract int getRowIndex();

	public abstract int getCellIndex();

	public abstract int getRowSpan();

	public abstract int getColSpan();

	// for cells swapping
	public abstract void setRowIndex(int rowIndex);

	public abstract void setCellIndex(int cellIndex);

	public abstract void setColSpan(int colSpan);

	public abstract void setRowSpan(int rowSpan);

	public abstract int getWidth();

	public abstract int getHeight();

	/**
	 * Returns the add control as HasClickHandlers so a caller can attach its own click handler.
	 */
	public abstract HasClickHandlers getAddButton();

	public abstract void setEmpty();

	public abstract boolean isEmpty();

	public abstract boolean isFullScreen();

	public abstract void setFullScreen(boolean fullScreen);

	public abstract void onReportContainerAdded();

	/**
	 * Takes another cell whose row, cell index and spans are to be exchanged with this one.
	 */
	public abstract void swapPositionAndSpans(IsDboCell targetCell);

}
