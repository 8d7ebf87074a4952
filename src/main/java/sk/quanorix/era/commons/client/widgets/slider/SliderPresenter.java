/*
 * Drives a discrete slider with positions 0 to parts-1. Pressing the mouse on the view registers
 * move and mouse-up handlers. Each move maps the pointer x to the nearest position and moves the
 * button there. Mouse-up removes both handlers and notifies the change listeners if the position
 * differs from the one at mouse down. In right-to-left locales the stored value is mirrored, so an
 * external value v is kept as parts-1-v.
 */
package sk.quanorix.era.commons.client.widgets.slider;

import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.ui.HasWidgets;

import java.util.HashSet;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public class SliderPresenter extends DisposablePresenter {

	public static interface MousePositionCallback {
		public void onMouseMove(int x, int y);
	}

	public interface Display extends View {
		public HandlerRegistration addMouseDown(MouseDownHandler handler);

		public HandlerRegistration addMouseUp(Callback callback);

		public HandlerRegistration addMouseMove(MousePositionCallback handler);

		public void setSliderPosition(double position);
	}

	private final Display display;
	private final int parts;
	private HandlerRegistration mouseMoveHandler;
	private HandlerRegistration mouseUpHandler;
	private final MousePositionCallback moveCallback;
	private int left;
	private int width;
	private double slice = 1.0;
	/**
	 * Position in screen order from the left, mirrored for right-to-left locales. It is converted
	 * back only when listeners are notified.
	 */
	private int value;
	private final Set<CallbackWithData<Integer>> callbacks;
	private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL();
	private CallbackWithData<Integer> mouseUpCallback;

	public SliderPresenter(ClientFactoryCommons clientFactory, int parts) {
		assert (parts > 0);
		this.parts = parts;
		display = clientFactory.getSliderView();
		display.setSliderPosition(0.0);
		callbacks = new HashSet<CallbackWithData<Integer>>();

		moveCallback = new MousePositionCallback() {
			@Override
			public void onMouseMove(int x, int y) {
				// A non-null mouseUpHandler marks an active drag. Moves outside a drag are
				// ignored.
				if (mouseUpHandler == null) {
					return;
				}

				left = display.asWidget().getAbsoluteLeft();
				width = display.asWidget().getOffsetWidth();
				// Example: width 200 and parts 5 give a slice of 50. A pointer 70 pixels right of
				// the left edge gives round(1.4) = 1.
				slice = (double) width / (parts - 1);

				int newValue = 0;
				if (x < left) {
					newValue = 0;
				} else if (x > left + width) {
					newValue = parts - 1;
				} else {
					newValue = (int) Math.round((x - left) / slice);
				}

				if (SliderPresenter.this.value != newValue) {
					SliderPresenter.this.value = newValue;
					display.setSliderPosition((double) value / (parts - 1));
				}
			}
		};
		mouseUpCallback = new CallbackWithData<Integer>() {

			@Override
			public void callback(Integer oldValue) {
				// Removing both registrations ends the drag, so later moves stop changing the
				// value.
				if (mouseMoveHandler != null) {
					handlerRegistrations.remove(mouseMoveHandler);
					mouseMoveHandler.removeHandler();
					mouseMoveHandler = null;
				}
				if (mouseUpHandler != null) {
					handlerRegistrations.remove(mouseUpHandler);
					mouseUpHandler.removeHandler();
					mouseUpHandler = null;
				}

				// oldValue is unboxed for the comparison. Listeners receive the external value,
				// which is mirrored back in right-to-left locales.
				if (oldValue != SliderPresenter.this.value) {
					if (IS_RTL) {
						notifyChange(parts - SliderPresenter.this.value - 1);
					} else {
						notifyChange(SliderPresenter.this.value);
					}
				}
			}
		};

		setValue(0);
	}

	@Override
	public void go(final HasWidgets container) {
		container.add(display.asWidget());
	}

	/**
	 * Callbacks are kept in a HashSet, so adding an equal callback twice registers it only once.
	 * The returned registration removes it.
	 */
	public HandlerRegistration addChangeHandler(final CallbackWithData<Integer> callback) {
		callbacks.add(callback);
		return new HandlerRegistration() {
			@Override
			public void removeHandler() {
				callbacks.remove(callback);
			}

		};

	}

	private void notifyChange(Integer position) {
		for (CallbackWithData<Integer> callback : callbacks) {
			callback.callback(position);
		}
	}

	@Override
	public void bind() {
		handlerRegistrations.add(display.addMouseDown(new MouseDownHandler() {
			@Override
			public void onMouseDown(MouseDownEvent event) {
				mouseMoveHandler = display.addMouseMove(moveCallback);
				handlerRegistrations.add(mouseMoveHandler);

				// The value at mouse down, compared on release to decide whether to notify.
				final int oldValue = value;
				mouseUpHandler = display.addMouseUp(new Callback() {
					@Override
					public void callback() {
						mouseUpCallback.callback(oldValue);
					}
				});
				handlerRegistrations.add(mouseUpHandler);
			}
		}));
	}

	/**
	 * Takes an external value. After storing it, this also runs the mouse-up logic: that drops any
	 * active drag handlers and notifies listeners if the argument differs from the stored value.
	 */
	public void setValue(int value) {
		assert parts > value;
		assert value >= 0;
		if (IS_RTL) {
			this.value = parts - 1 - value;
		} else {
			this.value = value;
		}
		mouseUpCallback.callback(value);

		display.setSliderPosition((double) this.value / (parts - 1));
	}
}
