package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HasEnabled;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * Presenter over a list of checkboxes keyed by index. External change handlers run after every
 * click, every addCheckBox call and every removeAllCheckBoxes call.
 */
public class CheckBoxListPresenter<I> extends DisposablePresenter implements HasEnabled {

  /**
   * Handlers run in registration order. The same handler added twice runs twice.
   */
  private final List<CheckBoxListChangeHandler> externalChangeHandlers;

  public interface Display<I> extends View, HasEnabled {
    HasClickHandlers addCheckBox(I index, String name, boolean checkedByDefault);
    List<HasClickHandlers> getCheckBoxes();
    void removeAllCheckBoxes();
    boolean containsCheckBox(I index);
    Boolean getValueOfIndex(I index);
    Map<I, Boolean> getValues();
    List<I> getCheckedIndexes(boolean status);
    List<I> getAllIndexes();
    void setCheckedIndexes(List<I> indexes, boolean checkedValue, boolean fireEvents);
    IsWidget getCheckBox(I i);
    I getIndexForCheckBox(HasClickHandlers i);
  }

  /**
   * Interface for definition of change handler
   */
  public interface CheckBoxListChangeHandler {
    void onChange();
  }
  /** Clickhandler, which notifies the external change handlers */
  private final ClickHandler clickHandler;
  /** Displaying objects */
  private final Display<I> display;
  /** flag, whether bind was already realized */
  private boolean bindPerformed = false;
  /** callback object*/
  private final CallbackWithData<I> checkBoxClickedCallback;


  public CheckBoxListPresenter(Display<I> display) {
    this(display, null);
  }

  /**
   * The callback may be null; clicks then only notify the change handlers.
   */
  public CheckBoxListPresenter(Display<I> display, CallbackWithData<I> checkBoxClickedCallback) {
    this.display = display;
    this.checkBoxClickedCallback = checkBoxClickedCallback;
    externalChangeHandlers = new LinkedList<CheckBoxListChangeHandler>();
    clickHandler = new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        runExternalChangeHandlers();
      }
    };
  }

  /**
   * Handlers must not add or remove handlers from inside onChange, because the LinkedList iterator
   * is fail-fast.
   */
  private void runExternalChangeHandlers() {
    for (CheckBoxListChangeHandler checkBoxListChangeHandler : externalChangeHandlers) {
      checkBoxListChangeHandler.onChange();
    }
  }

  /**
   * Add change handler, which is updated external parts of ui
   *
   * @param externalChangeHandler
   *          handler
   * @return registration of change handler
   */
  public HandlerRegistration addChangeHandler(final CheckBoxListChangeHandler externalChangeHandler) {
    externalChangeHandlers.add(externalChangeHandler);
    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        // Removes one occurrence only, so a handler added twice still runs once.
        removeChangeHandler(externalChangeHandler);
      }
    };
  }

  /**
   * Removes change handler
   *
   * @param externalChangeHandler
   *          handler for deletion
   */
  public void removeChangeHandler(CheckBoxListChangeHandler externalChangeHandler) {
    externalChangeHandlers.remove(externalChangeHandler);
  }

  /**
   * Adds checkbox
   *
   * @param index
   *          index of new checkbox
   * @param name
   *          of new checkbox
   * @param checkedByDefault
   *          default selection of item
   */
  public void addCheckBox(final I index, String name, boolean checkedByDefault) {
    // The view returns null for an index that already has a checkbox, so no second click handler
    // gets attached to it.
    final HasClickHandlers checkBox = display.addCheckBox(index, name, checkedByDefault);

    // Before bind, bind() wires every checkbox present at that time. After bind, a new checkbox
    // must be wired here, or its clicks would never notify anyone.
    if (bindPerformed && checkBox != null) {
      handlerRegistrations.add(checkBox.addClickHandler(new ClickHandler() {

        @Override
        public void onClick(ClickEvent event) {
          clickHandler.onClick(event);
          if (checkBoxClickedCallback != null) {
            checkBoxClickedCallback.callback(index);
          }
        }
      }));
    }

    // Runs even when an existing checkbox only had its text and value replaced.
    runExternalChangeHandlers();
  }

  /**
   * @return map with value state
   */
  public Map<I, Boolean> getValues() {
    return display.getValues();
  }

  /**
   * @param status
   *          parameter of checked box
   * @return indexes of checked values
   */
  public List<I> getCheckedIndexes(boolean status) {
    return display.getCheckedIndexes(status);
  }

  /**
   * @return indexes of all aviable values
   */
  public List<I> getAllIndexes() {
    return display.getAllIndexes();
  }

  /**
   * Removes all aligned checkboxes
   */
  public void removeAllCheckBoxes() {
    // Calls super.unbind() rather than unbind(), so bindPerformed stays true and checkboxes added
    // afterwards are still wired in addCheckBox.
    super.unbind();
    display.removeAllCheckBoxes();
    runExternalChangeHandlers();
  }

  @Override
  public void bind() {
    List<HasClickHandlers> checkBoxes = display.getCheckBoxes();
    // Calling bind again without unbind registers a second handler on each checkbox.
    for (final HasClickHandlers checkBox : checkBoxes) {
      handlerRegistrations.add(checkBox.addClickHandler(new ClickHandler() {

        @Override
        public void onClick(ClickEvent event) {
          clickHandler.onClick(event);
          if (checkBoxClickedCallback != null) {
            // The index is looked up at click time by matching the checkbox. It is null if that
            // checkbox is no longer in the view.
            checkBoxClickedCallback.callback(display.getIndexForCheckBox(checkBox));
          }
        }
      }));
    }
    bindPerformed = true;
  }

  @Override
  public void unbind() {
    super.unbind();
    // Until the next bind, addCheckBox creates checkboxes without click handlers.
    bindPerformed = false;
  }

  @Override
  public void go(HasWidgets container) {
    // Replaces whatever the container held.
    container.clear();
    container.add(display.asWidget());
  }

  /**
   * Checks if the checkbox for the given index is present
   *
   * @param index
   *          check index
   * @return true if checkbox for index exists, false otherwise
   */
  public boolean containsCheckBox(I index) {
    return display.containsCheckBox(index);
  }

  /**
   * sets indexes with multi selection
   *
   * @param indexes
   *          for setting
   * @param checkedValue
   *          which will be set for selected indexes
   */
  public void setCheckedIndexes(List<I> indexes, boolean checkedValue, boolean fireEvents) {
    display.setCheckedIndexes(indexes, checkedValue, fireEvents);
  }

  /**
   * sets indexes with multi selection
   *
   * @param indexes
   *          for setting
   * @param checkedValue
   *          which will be set for selected indexes
   */
  public void setCheckedIndexes(List<I> indexes, boolean checkedValue) {
    // Never fires value-change events.
    display.setCheckedIndexes(indexes, checkedValue, false);
  }

  @Override
  public boolean isEnabled() {
    return display.isEnabled();
  }

  @Override
  public void setEnabled(boolean enabled) {
    display.setEnabled(enabled);
  }

}
