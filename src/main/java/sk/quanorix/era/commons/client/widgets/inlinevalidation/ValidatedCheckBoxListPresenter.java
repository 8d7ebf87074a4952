/*
 * Validates a check-box list by using the list of checked items as the value that validators see,
 * and running validation again on each list change. Setting the value checks the given items.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.event.shared.HandlerRegistration;

import java.util.List;

import sk.quanorix.era.commons.client.widgets.common.CheckBoxListPresenter;
import sk.quanorix.era.commons.client.widgets.common.CheckBoxListView;

/**
 * Entity presenting validated CheckBoxListPresenter
 * 
 * @param <I> type of the list items
 */
public class ValidatedCheckBoxListPresenter<I> extends
      ValidatedComponentPresenterImpl<CheckBoxListPresenter<I>, List<I>> {
  
  public ValidatedCheckBoxListPresenter(Display display, final CheckBoxListPresenter<I> presenter) {
    super((ValidatedComponentView) display, presenter, new HasValidationValue<List<I>>() {
      
      @Override
      public List<I> getValidationValue() {
        // The argument true selects which items are returned; the result is what every validator
        // receives.
        return presenter.getCheckedIndexes(true);
      }

      @Override
      public void registerChangeHandler(List<HandlerRegistration> handlerRegistrations, final HasValidateCallback callback) {
        handlerRegistrations.add(presenter.addChangeHandler(new CheckBoxListPresenter.CheckBoxListChangeHandler() {
          @Override
          public void onChange() {
            callback.validate();
          }
        }));

      }

      // Not part of HasValidationValue; only the one-argument setter below reaches it, always
      // passing true.
      public void setValidationValue(List<I> indexes, boolean value) {
        presenter.setCheckedIndexes(indexes, value);        
      }


      @Override
      public void setValidationValue(List<I> value) {
        setValidationValue(value, true);
      }
      
    });
  }

  @Override
  @Deprecated
  public CheckBoxListView<I> getComponentView() {
    return (CheckBoxListView<I>) super.getComponentView();
  }
}
