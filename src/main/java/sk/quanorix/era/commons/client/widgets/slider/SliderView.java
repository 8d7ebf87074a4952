/*
 * Renders the slider as a FocusPanel button inside a SimplePanel. Mouse down is caught on the
 * button, while moves and releases are caught through native event preview for the whole page, so
 * a drag keeps working after the pointer leaves the slider. The position is set as a percentage
 * CSS left offset on the button.
 */
package sk.quanorix.era.commons.client.widgets.slider;

import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.common.callback.Callback;

public class SliderView  implements SliderPresenter.Display {
	public static interface SliderResources extends ClientBundle {
		@CssResource.NotStrict
		@ClientBundle.Source("Slider.css")
		CssResource css();
	}
	
	final private SimplePanel main;
	final private FocusPanel button;
	
	public SliderView() {
		EraCommonsClientBundleFactory.createSliderResources();
		button = new FocusPanel();
		button.setStylePrimaryName("sliderButton");
		main = new SimplePanel(button);
		main.setStylePrimaryName("sliderPanel");
		
	}
	
	@Override
	public Widget asWidget() {
		return main;
	}
	
	@Override
	public HandlerRegistration addMouseDown(MouseDownHandler handler) {
		return button.addMouseDownHandler(handler);
	}
	
	@Override
	public HandlerRegistration addMouseUp(final Callback callback) {
		// Native preview sees every browser event before it is dispatched, so a release anywhere
		// on the page ends the drag.
		return Event.addNativePreviewHandler(new Event.NativePreviewHandler() {
			@Override
			public void onPreviewNativeEvent(Event.NativePreviewEvent event) {
				if (event.getNativeEvent().getType().equals("mouseup")) {
					callback.callback();
				}
			}
		});
	}
	
	@Override
	public HandlerRegistration addMouseMove(final SliderPresenter.MousePositionCallback handler) {
		// Runs for every previewed native event that is not null, not only for mouse moves, and
		// passes its client coordinates.
		return Event.addNativePreviewHandler(new Event.NativePreviewHandler() {
			@Override
			public void onPreviewNativeEvent(Event.NativePreviewEvent event) {
				NativeEvent nativeEvent = event.getNativeEvent();
				if (nativeEvent != null) {
					handler.onMouseMove(nativeEvent.getClientX(), nativeEvent.getClientY());
				}
			}
		});
	}	

	@Override
	public void setSliderPosition(double position) {
		// A position of 0.5, for example, sets the button's left offset to 50% of the panel.
		button.getElement().getStyle().setLeft(position * 100, Style.Unit.PCT);
	}
}
