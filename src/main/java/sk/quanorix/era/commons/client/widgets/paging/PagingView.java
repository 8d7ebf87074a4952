/*
 * Builds the paging bar widget that serves as PagingPresenter's Display. It holds a labelled
 * rows-per-page list box, then a navigation row with first and previous anchors, the page text
 * box, a total-pages label, and next and last anchors. The presenter reads and drives these parts
 * through the getters, and the view keeps no paging state of its own. Text comes from the client
 * factory's constants and messages, and the parts carry CSS style names for layout.
 */
package sk.quanorix.era.commons.client.widgets.paging;

import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.common.EraListBox;
import sk.quanorix.era.commons.client.widgets.common.IsListBox;
import sk.quanorix.era.commons.client.widgets.textbox.EraTextBox;

public class PagingView extends Composite implements PagingPresenter.Display 
{
  /**
   * Adapts Anchor to IsEraButton so the presenter can enable it and handle clicks on it like a
   * button. The anchor has no drop-down, so those interface methods return null.
   */
  private class PagingAnchor extends Anchor implements IsEraButton
  {
    public PagingAnchor(String caption)
    {
      super(true);
      setStylePrimaryName("pagingAnchor");
      // The caption argument becomes an extra style name, such as toFirst, not visible text.
      addStyleName(caption);
    }

    @Override
    public void setCaption(String text)
    {
      super.setText(text);
    }

    @Override
    public void setCaption(SafeHtml html)
    {
      super.setHTML(html);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
      super.setEnabled(enabled);
      // Adds the disabled style while the anchor is disabled and removes it when enabled, so the
      // look follows the state.
      super.setStyleName("disabled", !enabled);
    }

    @Override
    public void setEnabled(boolean enabled, boolean dropDownEnabled)
    {
      // With no drop-down, dropDownEnabled is ignored.
      setEnabled(enabled);
    }

    @Override
    public HandlerRegistration addDropDownClickHandler(ClickHandler handler)
    {
      return null;
    }

    @Override
    public IsWidget getDropDownWidget()
    {
      return null;
    }
  }

  private final ClientFactoryCommons clientFactory;

  private final EraListBox itemsPerPageListBox;
  private final EraTextBox pageTextBox;
  private final Label totalPagesLabel;
  private final PagingAnchor toFirstPage;
  private final PagingAnchor toPrevPage;
  private final PagingAnchor toNextPage;
  private final PagingAnchor toLastPage;

  public PagingView(ClientFactoryCommons clientFactory)
  {
    this.clientFactory = clientFactory;
    // The plain ListBox is wrapped in EraListBox so it can be handed out as the IsListBox that the
    // presenter fills and reads.
    ListBox listBox = new ListBox();
    listBox.setStyleName("pagingItemsPerPage");
    this.itemsPerPageListBox = new EraListBox(listBox);
    this.pageTextBox = new EraTextBox(clientFactory, true);
    this.pageTextBox.setStyleName("pagingPage");
    this.totalPagesLabel = new Label();
    this.totalPagesLabel.setStyleName("totalPagesLabel");
    this.toFirstPage = new PagingAnchor("toFirst");
    this.toPrevPage = new PagingAnchor("toPrev");
    this.toNextPage = new PagingAnchor("toNext");
    this.toLastPage = new PagingAnchor("toLast");

    final Label itemsPerPageLabel;
    // The caption for the rows-per-page list comes from the client factory's localized constants.
    itemsPerPageLabel = new Label(clientFactory.getEraConstants().pagingItemsPerPage());
    itemsPerPageLabel.setStyleName("itemsPerPageLabel");

    FlowPanel itemsPerPagePanel = new FlowPanel();
    itemsPerPagePanel.setStyleName("itemsPerPagePanel");
    itemsPerPagePanel.add(itemsPerPageLabel);
    itemsPerPagePanel.add(itemsPerPageListBox);

    FlowPanel navigationPanel = new FlowPanel();
    navigationPanel.setStyleName("navigationPanel");

    navigationPanel.add(toFirstPage);
    navigationPanel.add(toPrevPage);
    navigationPanel.add(pageTextBox);
    navigationPanel.add(totalPagesLabel);
    navigationPanel.add(toNextPage);
    navigationPanel.add(toLastPage);

    FlowPanel outer = new FlowPanel();
    outer.add(itemsPerPagePanel);
    outer.add(navigationPanel);

    // The outer panel becomes the widget's root, and the paging style name is set on it through
    // the Composite.
    initWidget(outer);
    setStyleName("paging");
  }

  @Override
  public HasValue<String> getPageValueBox()
  {
    return pageTextBox;
  }

  @Override
  public IsListBox getRowsPerPageListBox()
  {
    return itemsPerPageListBox;
  }

  @Override
  public void setTotalPages(int totalPages)
  {
    // The label shows only the total, passed as a string into a localized message; the current
    // page appears in the text box next to it.
    totalPagesLabel.setText(clientFactory.getEraMessages().pagingNthPageOutOfM(String.valueOf(totalPages)));
  }

  @Override
  public IsEraButton toPrevPage()
  {
    return toPrevPage;
  }

  @Override
  public IsEraButton toNextPage()
  {
    return toNextPage;
  }

  @Override
  public IsEraButton toFirstPage()
  {
    return toFirstPage;
  }

  @Override
  public IsEraButton toLastPage()
  {
    return toLastPage;
  }
}
