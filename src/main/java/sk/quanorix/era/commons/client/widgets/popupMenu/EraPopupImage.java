package sk.quanorix.era.commons.client.widgets.popupMenu;

import com.google.gwt.user.client.ui.Image;

/**
 * 
 * {@link com.google.gwt.user.client.ui.Image} implementing PopupIcon.
 *
 */
public class EraPopupImage extends Image implements IsPopupPresenter.IsPopupIcon {

	/**
	 * 
	 * @param url
	 *            The url that provides the image to use.
	 */
	public EraPopupImage(String url) {
		// The url is passed unchanged to Image, which loads the picture from it.
		super(url);
	}
}
