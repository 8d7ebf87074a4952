/*
 * Groups the double-pane widget's static resources so that GWT can generate a bundle for them: a
 * stylesheet plus normal and hover images for the add, remove, add-all and remove-all buttons. The
 * generated implementation embeds these files at compile time.
 */
package sk.quanorix.era.commons.client.widgets.doublepane;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;

/**
 * Resources for double-pane widget including image bundles and styles.
 * 
 */
public interface DoublePaneResources extends ClientBundle {

	/**
	 * NotStrict lets the stylesheet compile even though this plain CssResource declares no
	 * accessor for its class names, which strict mode would reject.
	 */
	@Source("DoublePane.css")
	@CssResource.NotStrict
	public CssResource css();
	
	/**
	 * RepeatStyle.None means each image is drawn once rather than tiled, so GWT may pack it into a
	 * shared sprite.
	 */
	@Source("images/btn_add_normal.png")
	@ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None)
	public ImageResource btnAdd();

	@Source("images/btn_add_hover.png")
	@ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None)
	public ImageResource btnAddHover();
	
	@Source("images/btn_remove_normal.png")
	@ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None)
	public ImageResource btnRemove();
	
	@Source("images/btn_remove_hover.png")
	@ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None)
	public ImageResource btnRemoveHover();
	
	@Source("images/btn_add_all_normal.png")
	@ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None)
	public ImageResource btnAddAll();

	@Source("images/btn_add_all_hover.png")
	@ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None)
	public ImageResource btnAddAllHover();
	
	@Source("images/btn_remove_all_normal.png")
	@ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None)
	public ImageResource btnRemoveAll();

	@Source("images/btn_remove_all_hover.png")
	@ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None)
	public ImageResource btnRemoveAllHover();
}
