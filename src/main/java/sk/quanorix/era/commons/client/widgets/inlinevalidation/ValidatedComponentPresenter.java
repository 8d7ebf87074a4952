/*
 * Contract for a presenter that wraps another presenter's component, runs ordered validators over
 * a value of type T, and shows or hides the resulting validation state.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.presenter.Presenter;

/**
 * @param <P> presenter
 * @param <T> value
 */
public interface ValidatedComponentPresenter<P, T> extends HasValidateCallback, Presenter {

  public abstract void addValidator(Validator<T> validator);

  public abstract void removeValidator(Validator<T> validator);

  public abstract void removeAllValidators();

  public abstract IsWidget getComponentView();

  public abstract P getComponentPresenter();

  public void setValidationStateVisible(boolean visible);
}
