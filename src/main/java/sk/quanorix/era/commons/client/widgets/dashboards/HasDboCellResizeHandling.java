/*
 * Span-changing operations on the dashboard cell at a given row and cell index, in four
 * directions, each paired with a can check that reports whether that operation is allowed.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

public interface  HasDboCellResizeHandling{
    public void expandLeft(int rowIndex,int cellIndex);
    public void expandRight(int rowIndex,int cellIndex);
    public void expandUp(int rowIndex,int cellIndex); 
    public void expandDown(int rowIndex,int cellIndex);
    
    public boolean canExpandLeft(int rowIndex,int cellIndex);
    public boolean canExpandRight(int rowIndex,int cellIndex);
    public boolean canExpandUp(int rowIndex,int cellIndex); 
    public boolean canExpandDown(int rowIndex,int cellIndex); 
    
    /**
     * Collapse counterparts of the expand methods, taking the same row and cell index arguments
     * and checked by their own methods below.
     */
    public void collapseLeft(int rowIndex,int cellIndex);
    public void collapseRight(int rowIndex,int cellIndex);
    public void collapseUp(int rowIndex,int cellIndex); 
    public void collapseDown(int rowIndex,int cellIndex);
    
    public boolean canCollapseLeft(int rowIndex,int cellIndex);
    public boolean canCollapseRight(int rowIndex,int cellIndex);
    public boolean canCollapseUp(int rowIndex,int cellIndex); 
    public boolean canCollapseDown(int rowIndex,int cellIndex);
  }
