/*
 * Drives a paging bar. The owner reports a total row count through refreshPaging, which picks a
 * rows-per-page value from a fixed list, keeps the current page index in range and pushes the
 * state to the Display. User edits in the page box, the rows-per-page list and the four navigation
 * buttons are wired up in bind; they change pageIndex or rowsPerPage and then tell each registered
 * PagingListener the new zero-based page and page size. Paging is off while pageIndex is -1: the
 * bar is hidden and the row index conversions pass indexes through unchanged. The constructor
 * fills the list box, so its item positions match ROWS_PER_PAGE_PREDEF.
 */
package sk.quanorix.era.commons.client.widgets.paging;

import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasVisibility;
import com.google.gwt.user.client.ui.HasWidgets;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.common.IsListBox;

public class PagingPresenter extends DisposablePresenter
{
  public interface Display extends View, HasVisibility
  {
    HasValue<String> getPageValueBox();

    IsListBox getRowsPerPageListBox();

    void setTotalPages(int totalPages);

    IsEraButton toPrevPage();
    IsEraButton toNextPage();
    IsEraButton toFirstPage();
    IsEraButton toLastPage();
  }
  
  public interface PagingListener
  {
    /**
     * @param pageIndex zero-based page index
     * @param rowsPerPage number of rows shown on one page
     */
    void onPagingChanged(int pageIndex, int rowsPerPage);
  }
  
  /**
   * Rows-per-page choices in ascending order. The list box items and the index lookup in
   * refreshPagingUI rely on this order, and the first entry is also the row count up to which
   * paging stays off.
   */
  private static final int ROWS_PER_PAGE_PREDEF [] = { 10, 25, 50, 100, 200 };
  
  private final Display display;
  private final List<PagingListener> listeners;
 
  /**
   * A value of -1 in pageIndex, rowsPerPage and totalRows means unset; isPaging tests only
   * pageIndex.
   */
  private int pageIndex;
  private int rowsPerPage;
  private int totalRows;

  public PagingPresenter(Display display)
  {
    this.display = display;
    pageIndex = -1;
    rowsPerPage = -1;
    totalRows = -1;
    listeners = new ArrayList<PagingListener>();

    initializeRowsPerPageListBox();
  }

  private void initializeRowsPerPageListBox()
  {
    display.getRowsPerPageListBox().clear();
    for (int rpp : ROWS_PER_PAGE_PREDEF)
    {
      display.getRowsPerPageListBox().addItem(String.valueOf(rpp));
    }
  }

  public boolean isPaging()
  {
    return pageIndex != -1;
  }

  /**
   * Returns the ceiling of totalRows / rowsPerPage and never less than 1. For example, 60 rows at
   * 25 per page give 2 full pages plus a remainder, so 3. When paging is off, or there are fewer
   * rows than one page holds, it returns 1.
   */
  public int getPagesCount()
  {
    if (!isPaging() || (totalRows < rowsPerPage))
    {
      return 1;
    }
    int pageCnt = totalRows / rowsPerPage;
    if ((totalRows % rowsPerPage) != 0)
    {
      pageCnt++;
    }
    return pageCnt;
  }

  /**
   * Recomputes paging for a new row count. resetToFirstPage moves to page 0,
   * adjustOptimalRowsPerPage reselects the page size even if one is already set, and
   * notifyPagingListeners decides whether listeners hear the result.
   */
  public void refreshPaging(int totalRows, boolean resetToFirstPage, boolean forceRefresh,
                            boolean adjustOptimalRowsPerPage, boolean notifyPagingListeners)
  {
    // When the count is unchanged and forceRefresh is false, all work is skipped, including the UI
    // and listener updates.
    if (!forceRefresh && (totalRows == this.totalRows))
    {
      return;
    }
    boolean enabled = false;
    this.totalRows = totalRows;

    if (this.totalRows  < 0)
    {
      assert false;
      pageIndex = -1;
      rowsPerPage = -1;
    }
    else if (this.totalRows > ROWS_PER_PAGE_PREDEF[0])
    {
      // Only counts above the smallest choice (10) are paged. The loop keeps the largest choice
      // not above totalRows: with 60 rows it takes 10, 25 and 50, then stops at 100, so
      // rowsPerPage becomes 50.
      if ((rowsPerPage == -1) || adjustOptimalRowsPerPage)
      {
        /* row-per-pages is not set (-1) or automatic optima setting requested */
        final int rpps [] = ROWS_PER_PAGE_PREDEF;
        for (int rpp : rpps)
        {
          if (rpp > totalRows)
          {
            break;
          }
          rowsPerPage = rpp;
        }
      }
      if (rowsPerPage == -1)
      {
        assert false;
        pageIndex = -1;
        rowsPerPage = -1;
      }
      else
      {
        enabled = true;
        int newPagesCount = getPagesCount();
        /* adjust pageIndex only if it is needed */
        if (resetToFirstPage || (pageIndex == -1 || pageIndex < 0))
        {
          pageIndex = 0;
        }
        else if (pageIndex >= newPagesCount)
        {
          // An index past the new end moves back one page; if it is still out of range, it falls
          // to page 0. For example, index 5 with 3 pages gives 4, which is still too high, so the
          // result is 0.
          pageIndex--;
          if ((pageIndex < 0) || (pageIndex >= newPagesCount))
          {
            pageIndex = 0;
          }
        }
      }
    }
    else
    {
      // With ten rows or fewer, paging is switched off and the bar is hidden.
      pageIndex = -1;
      rowsPerPage = -1;
    }

    refreshPagingUI(enabled, pageIndex, rowsPerPage);

    if (notifyPagingListeners)
    {
      notifyPagingListeners(pageIndex, rowsPerPage);
    }
  }

  /**
   * Pushes state to the Display. The page box shows the one-based page, the list selects the
   * position of rowsPerPage in ROWS_PER_PAGE_PREDEF, and the total and the buttons are refreshed.
   * When disabled, the bar shows page 0 of 0 and selects the first item.
   */
  private void refreshPagingUI(boolean enabled, int pageIndex, int rowsPerPage)
  {
    display.setVisible(enabled);
    if (enabled)
    {
      display.getPageValueBox().setValue(String.valueOf(pageIndex + 1));
      // Linear search for rowsPerPage; i ends at the array length when the value is not one of the
      // choices, and then nothing is selected.
      int i = 0;
      for (int rpp : ROWS_PER_PAGE_PREDEF)
      {
        if (rpp == rowsPerPage)
        {
          break;
        }
        i++;
      }
      if (i == ROWS_PER_PAGE_PREDEF.length)
      {
        assert false;
      }
      else if ((i >= 0) && (i < ROWS_PER_PAGE_PREDEF.length))
      {
        display.getRowsPerPageListBox().setItemSelected(i, true);
      }
      int pagesCount = getPagesCount();
      display.setTotalPages(pagesCount);
      refreshNavigationButtons(enabled, pageIndex, pagesCount);
    }
    else
    {
      display.getPageValueBox().setValue("0");
      display.setTotalPages(0);
      display.getRowsPerPageListBox().setItemSelected(0, true);
      refreshNavigationButtons(false, -1, -1);
    }
    // The page box is disabled only when its implementation supports HasEnabled.
    if (display.getPageValueBox() instanceof HasEnabled)
    {
      ((HasEnabled)display.getPageValueBox()).setEnabled(enabled);
    }
    display.getRowsPerPageListBox().setEnabled(enabled);
  }

  private void refreshNavigationButtons(boolean enabled, int pageIndex, int pagesCount)
  {
    // First and previous are disabled on page 0, and next and last on the final page; pagesCount
    // -1 disables all four. With one page, index 0 is both first and last, so all four are
    // disabled.
    final boolean notOnFirstPage = pageIndex != 0;
    final boolean notOnLastPage = pageIndex != pagesCount-1;
    display.toFirstPage().setEnabled(enabled && (pagesCount != -1) && notOnFirstPage);
    display.toPrevPage().setEnabled(enabled && (pagesCount != -1) && notOnFirstPage);
    display.toLastPage().setEnabled(enabled && (pagesCount != -1) && notOnLastPage);
    display.toNextPage().setEnabled(enabled && (pagesCount != -1) && notOnLastPage);
  }
  
  /**
   * Listeners are called in registration order; the returned registration removes this listener
   * object from the list again.
   */
  public HandlerRegistration addPagingListener(final PagingListener listener)
  {
    listeners.add(listener);
    return new HandlerRegistration()
    {
      @Override
      public void removeHandler()
      {
        listeners.remove(listener);
      }
    };
  }

  private void notifyPagingListeners(int pageIndex, int rowsPerPage)
  {
    for (PagingListener listener : listeners)
    {
      listener.onPagingChanged(pageIndex, rowsPerPage);
    }
  }

  @Override
  public void go(HasWidgets container)
  {
    container.clear();
    container.add(display.asWidget());
  }

  @Override
  public void bind()
  {
    // The box holds a one-based page number, so 3 becomes index 2. Non-numbers, the current page
    // and out-of-range pages put the current page's text back instead of navigating.
    handlerRegistrations.add(display.getPageValueBox().addValueChangeHandler(new ValueChangeHandler<String>()
    {
      @Override
      public void onValueChange(ValueChangeEvent<String> event)
      {
        try
        {
          int newPageIndex = Integer.parseInt(event.getValue());
          newPageIndex--;
          if ((newPageIndex == pageIndex) || (newPageIndex < 0) || (newPageIndex >= getPagesCount()))
          {
            revertOnInvalidPage();
          }
          else
          {
            pageIndex = newPageIndex;
            // Only the buttons are refreshed here, because the box already shows the typed page.
            refreshNavigationButtons(true, newPageIndex, getPagesCount());
            notifyPagingListeners(newPageIndex, rowsPerPage);
          }
        }
        catch (NumberFormatException e)
        {
          revertOnInvalidPage();
        }              
      }

      private void revertOnInvalidPage()
      {
        display.getPageValueBox().setValue(String.valueOf(pageIndex + 1));
      }
    }));

    handlerRegistrations.add(display.getRowsPerPageListBox().addChangeHandler(new ChangeHandler()
    {
      @Override
      public void onChange(ChangeEvent event)
      {
        int selectedIndex = display.getRowsPerPageListBox().getSelectedIndex();
        if ((selectedIndex == -1) || (selectedIndex < 0) || (selectedIndex >= ROWS_PER_PAGE_PREDEF.length))
        {
          return;
        }
        int newRowsPerPage = ROWS_PER_PAGE_PREDEF[selectedIndex];
        // A different page size resets to page 0, refreshes the bar and notifies listeners;
        // choosing the current size does nothing.
        if (newRowsPerPage != rowsPerPage)
        {
          pageIndex = 0;
          rowsPerPage = newRowsPerPage;
          refreshPagingUI(true, pageIndex, rowsPerPage);
          notifyPagingListeners(pageIndex, newRowsPerPage);
        }
      }
    }));

    handlerRegistrations.add(display.toPrevPage().addClickHandler(new ClickHandler()
    {
      @Override
      public void onClick(ClickEvent event)
      {
        goToPageIfPossible(pageIndex - 1, false);
      }
    }));

    handlerRegistrations.add(display.toNextPage().addClickHandler(new ClickHandler()
    {
      @Override
      public void onClick(ClickEvent event)
      {
        goToPageIfPossible(pageIndex + 1, false);
      }
    }));

    handlerRegistrations.add(display.toFirstPage().addClickHandler(new ClickHandler()
    {
      @Override
      public void onClick(ClickEvent event)
      {
        goToPageIfPossible(0, false);
      }
    }));

    handlerRegistrations.add(display.toLastPage().addClickHandler(new ClickHandler()
    {
      @Override
      public void onClick(ClickEvent event)
      {
        int pagesCount = getPagesCount();
        if (pagesCount > 1)
        {
          goToPageIfPossible(pagesCount - 1, false);
        }
      }
    }));
  }

  /**
   * Moves to a zero-based page and notifies listeners. It does nothing when paging is off, only
   * one page exists or the index is out of range. force lets a request for the current page still
   * refresh and notify.
   */
  public void goToPageIfPossible(int pageIndex, boolean force)
  {
    final int pagesCount = getPagesCount();
    if ((!force && this.pageIndex == pageIndex) || (pagesCount == 1) || !isPaging() || (pageIndex < 0) || (pageIndex >= pagesCount))
    {
      return;
    }
    this.pageIndex = pageIndex;
    refreshPagingUI(true, pageIndex, rowsPerPage);
    notifyPagingListeners(pageIndex, rowsPerPage);
  }


  /**
   * Maps a row on the current page to its position in the whole list: on page 2 at 25 rows per
   * page, displayed row 3 becomes 53.
   */
  public int convertToOverallRowIndex(int displayedRowIndex)
  {
    if (!isPaging())
    {
      return displayedRowIndex;
    }
    return (pageIndex * rowsPerPage) + displayedRowIndex;
  }

  /**
   * Reverses the mapping above by remainder, so 53 % 25 gives 3; it does not check that the row
   * lies on the current page.
   */
  public int convertToDisplayedRowIndex(int overallRowIndex)
  {
    if (!isPaging())
    {
      return overallRowIndex;
    }
    return overallRowIndex % rowsPerPage;
  }
}
