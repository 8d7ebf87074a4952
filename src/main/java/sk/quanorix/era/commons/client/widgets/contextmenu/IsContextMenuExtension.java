package sk.quanorix.era.commons.client.widgets.contextmenu;

import java.util.Collection;

/**
 * A provider of context menu items
 */
public interface IsContextMenuExtension {

    /**
     * Entries this extension contributes to a menu through extendBy.
     */
    Collection<IsContextMenu.MenuAction> getActions();

    /**
     * Identifier of the extension's type.
     */
    String getTypeID();

    /**
     * synchronize receiver with other extension
     *
     * @param extension to synchronize
     */
    void synContent(final IsContextMenuExtension extension);
}
