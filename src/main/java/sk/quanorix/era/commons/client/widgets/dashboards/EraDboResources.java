/*
 * GWT client bundle with the dashboard stylesheet and images. The arrangement images form a
 * three-by-three grid of corners, a centre and edge arrows, and each arrow has an in and an out
 * variant. A -0 file is the normal state, and a -1 file backs the matching Over method. Portlet
 * icons come in normal and hover states, and the view icons add a selected state.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.resources.client.ImageResource.ImageOptions;

public interface EraDboResources extends ClientBundle {
    /**
     * NotStrict lets the stylesheet declare class names that no CssResource method exposes,
     * without a compile error.
     */
    @CssResource.NotStrict
    @Source("EraDashboards.css")
    CssResource css();

    /**
     * Top row: a corner, the out arrow named up, then a corner; the in-top arrow below is named
     * down.
     */
    @Source("images/arrangement-left-top.png")
    public ImageResource tdTopLeft();
    @Source("images/arrangement-out-top-0.png")
    public ImageResource topArrowUp();
    @Source("images/arrangement-out-top-1.png")
    public ImageResource topArrowUpOver();
    @Source("images/arrangement-right-top.png")
    public ImageResource tdTopRight();

    @Source("images/arrangement-in-top-0.png")
    public ImageResource topArrowDown();
    @Source("images/arrangement-in-top-1.png")
    public ImageResource topArrowDownOver();
    
    /**
     * Left edge: the out arrow is LeftLeft and the in arrow is LeftRight; the right edge mirrors
     * this, with in as RightLeft and out as RightRight.
     */
    @Source("images/arrangement-out-left-0.png")
    public ImageResource middleArrowLeftLeft();
    @Source("images/arrangement-out-left-1.png")
    public ImageResource middleArrowLeftLeftOver();
    
    @Source("images/arrangement-in-left-0.png")
    public ImageResource middleArrowLeftRight();
    @Source("images/arrangement-in-left-1.png")
    public ImageResource middleArrowLeftRightOver();
    
    /**
     * Centre of the grid, with no hover variant.
     */
    @Source("images/arrangement-center.png")
    public ImageResource tdCenter();
    
    @Source("images/arrangement-in-right-0.png")
    public ImageResource middleArrowRightLeft();
    @Source("images/arrangement-in-right-1.png")
    public ImageResource middleArrowRightLeftOver();
    @Source("images/arrangement-out-right-0.png")
    public ImageResource middleArrowRightRight();
    @Source("images/arrangement-out-right-1.png")
    public ImageResource middleArrowRightRightOver();
    
    /**
     * Bottom row: the in arrow is named up and the out arrow down, the reverse of the top row.
     */
    @Source("images/arrangement-left-bottom.png")
    public ImageResource tdBottomLeft();
    @Source("images/arrangement-in-bottom-0.png")
    public ImageResource bottomArrowUp();
    @Source("images/arrangement-in-bottom-1.png")
    public ImageResource bottomArrowUpOver();
    
    @Source("images/arrangement-right-bottom.png")
    public ImageResource tdBottomRight();
    @Source("images/arrangement-out-bottom-0.png")
    public ImageResource bottomArrowDown();
    @Source("images/arrangement-out-bottom-1.png")
    public ImageResource bottomArrowDownOver();
    
    /**
     * flipRtl mirrors the image horizontally in right-to-left locales.
     */
    @Source("images/icon_portlet_expand.png")
    @ImageOptions(flipRtl=true)
    public ImageResource iconExpand();
    @Source("images/icon_portlet_expand_hover.png")
    @ImageOptions(flipRtl=true)
    public ImageResource iconExpandHover();
    
    /**
     * The options icons are not mirrored, unlike the expand and view icons.
     */
    @Source("images/icon_portlet_options.png")
    public ImageResource iconOptions();
    @Source("images/icon_portlet_options_hover.png")
    public ImageResource iconOptionsHover();
    
    /**
     * The data, graph and graph type views each have hover, normal and selected images, all
     * mirrored for right-to-left.
     */
    @Source("images/view_icn_data_hover.png")
    @ImageOptions(flipRtl=true)
    public ImageResource iconDataHover();
    @Source("images/view_icn_data_normal.png")
    @ImageOptions(flipRtl=true)
    public ImageResource iconData();
    @Source("images/view_icn_data_selected.png")
    @ImageOptions(flipRtl=true)
    public ImageResource iconDataSelected();
    @Source("images/view_icn_graph_hover.png")
    @ImageOptions(flipRtl=true)
    public ImageResource iconGraphHover();
    @Source("images/view_icn_graph_normal.png")
    @ImageOptions(flipRtl=true)
    public ImageResource iconGraph();
    @Source("images/view_icn_graph_selected.png")
    @ImageOptions(flipRtl=true)
    public ImageResource iconGraphSelected();
    @Source("images/view_icn_graph_type_hover.png")
    @ImageOptions(flipRtl=true)
    public ImageResource iconGraphTypeHover();
    @Source("images/view_icn_graph_type_normal.png")
    @ImageOptions(flipRtl=true)
    public ImageResource iconGraphType();
    @Source("images/view_icn_graph_type_selected.png")
    @ImageOptions(flipRtl=true)
    public ImageResource iconGraphTypeSelected();
}
