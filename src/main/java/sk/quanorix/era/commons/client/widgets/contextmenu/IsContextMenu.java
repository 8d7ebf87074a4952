/*
 * Declares the contract of a context menu presenter. Entries are described by the immutable
 * MenuAction holder and can be added one at a time, in bulk from an extension, or as nested
 * submenus. The menu is tied to an object through setID and is shown at a widget, at a point, or
 * beside a component. Nested menus are linked through setParent and getParent.
 */
package sk.quanorix.era.commons.client.widgets.contextmenu;

import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.framework.presenter.Presenter;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;

public interface IsContextMenu extends Presenter {

    /**
     * One menu entry. Every field is final and set once by the constructor, so an entry cannot
     * change after it is built. The place generator, the callback and the enabled provider each
     * work on a StaticObjectIdentification, the same type that setID receives.
     */
    class MenuAction {
        public final String icon;
        public final String name;
        public final IsObjectPlaceGenerator placeGenerator;
        public final CallbackWithData<StaticobjectidentificationProto.StaticObjectIdentification> callback;
        public final IsContextMenu submenu;
        public final IsEnabledProvider enabledProvider;
        public final String elementId;

        public MenuAction(String icon, String name, IsObjectPlaceGenerator placeGenerator,
                CallbackWithData<StaticobjectidentificationProto.StaticObjectIdentification> callback,
                IsContextMenu submenu, IsEnabledProvider enabledProvider, String elementId) {
            this.icon = icon;
            this.name = name;
            this.placeGenerator = placeGenerator;
            this.callback = callback;
            this.submenu = submenu;
            this.enabledProvider = enabledProvider;
            this.elementId = elementId;
        }
    }

    int extendBy(IsContextMenuExtension extension);

    int addAction(String icon, String name, IsObjectPlaceGenerator placeGenerator,
            CallbackWithData<StaticobjectidentificationProto.StaticObjectIdentification> callback,
            IsEnabledProvider enabledProvider, String elementId);

    int addAction(MenuAction action);

    int addSubmenu(String icon, String name, IsContextMenu submenu, IsEnabledProvider enabledProvider, String elementId);

    void setID(StaticobjectidentificationProto.StaticObjectIdentification identification);

    void setParent(IsContextMenu parent);

    IsContextMenu getParent();

    int addTitle(final String title);

    void show(IsWidget relativePopupWidget);

    void show(int x, int y);

    void showNextTo(IsWidget component);

    void hide();

    void cascadeHide();

    void resetMenu();

    void setTitle(int popupNum, String caption);

    boolean isShowing();

    void addAutohidePartner(IsWidget partner);

    void removeAutohidePartner(IsWidget partner);

    void clear();

    IsWidget getDisplay();

}
