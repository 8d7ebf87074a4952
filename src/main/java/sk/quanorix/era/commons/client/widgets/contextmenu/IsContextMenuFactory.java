package sk.quanorix.era.commons.client.widgets.contextmenu;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.IsObjectDescription;
import sk.quanorix.era.commons.common.model.objects.ProductCategoriesDescription;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;

/**
 * Builds context menus for the different kinds of objects shown in the console.
 */
public interface IsContextMenuFactory {

    /**
     * The context menu types used by the context menu factory
     */
    public enum Type {
        /**
         * Whether the factory builds the simple or the full variant of a menu.
         */
        MENU_SIMPLE,
        MENU_FULL,
    }

    /**
     * Enablers names that are used to disable the context menu items
     */
    public static final String IS_DOMAIN_USER = "isDomainUser";
    /**
     * These names only identify enablers, so a change must match wherever the same name is looked
     * up.
     */
    public static final String IS_NATIVE_USER = "isNativeUser";
    public static final String IS_NOTIFICATION = "isNotification";
    public static final String HAS_2FA_ENABLED = "has2FAEnabled";
    public static final String HAS_2FA_DISABLED = "has2FADisabled";
    public static final String HAS_2FA_NOT_LOCKED = "has2FANotLocked";
    public static final String CLIENT_UNMUTED = "clientIsUnmuted";
    public static final String CLIENT_MUTED = "clientIsMuted";
    public static final String LOCATED_IN_CLIENT_DETAILS = "locatedInClientDetails";
    public static final String CLIENT_DETAILS_CONTEXT_MENU_READ_ONLY = "clientDetailsContextMenuReadOnly";
    public static final String HAVE_NO_STATIC_CHILDS = "noStaticChilds";

    /**
     * Creates a context menu for a static group
     *
     * @param menuType
     * @param id ID of the menu
     * @param title title for the menu
     * @param readOnly flag signalizing, if the current user has only read only rights in this place.
     * @param addToThisGroupActions if the actions like "Add new client/group to this group" should be available
     * @param showFullReport if the full report button should be available
     * @param deleteActions if the delete actions should be available
     * @param hideHowToInstall if installation option should never be displayed
     * @return Popup DIV with context menu to use for selected StaticGroup
     */
    IsContextMenu getStaticGroupContextMenu(Type menuType, StaticobjectidentificationProto.StaticObjectIdentification id, String title,
            boolean readOnly, boolean addToThisGroupActions, boolean showFullReport, boolean deleteActions, boolean hideHowToInstall);

    /**
     * Creates a context menu for a dynamic group
     *
     * @param menuType
     * @param id ID of the menu
     * @param title title for the menu
     * @param readOnly flag signalizing, if the current user has only read only rights in this place.
     * @param editActions
     * @param showFullReport
     * @param staticGroupsCount
     * @param deleteActions
     * @param hideHowToInstall
     * @return Popup DIV with context menu to use for this dynamic group
     */
    IsContextMenu getDynamicGroupContextMenu(Type menuType, StaticobjectidentificationProto.StaticObjectIdentification id, String title,
            boolean readOnly, boolean editActions, boolean showFullReport, Integer staticGroupsCount, boolean deleteActions,
            boolean hideHowToInstall);

    /**
     * Creates context menu for a native user
     *
     * @param menuType
     * @param id
     * @param title
     * @param readOnly
     * @param forRevoking Flag signalizing a different menu, that will be used for the "Revoking Rights" panel.
     * @param isMuted
     * @param isPopup
     * @param changePassword
     * @param hidingActions
     * @return The DIV with context menu
     */
    IsContextMenu getNativeUserContextMenu(Type menuType, StaticobjectidentificationProto.StaticObjectIdentification id, String title,
            boolean readOnly, boolean forRevoking, Boolean isMuted, boolean isPopup, boolean changePassword, boolean hidingActions);

    /**
     * Creates a context menu for a domain group
     *
     * @param menuType
     * @param id ID of the menu
     * @param title title for the menu
     * @param readOnly flag signalizing, if the current user has only read only rights in this place
     * @param addToThisGroupActions
     * @param showFullReport
     * @param deleteActions
     * @return Popup DIV with context menu to use for this domain group
     */
    IsContextMenu getDomainGroupContextMenu(Type menuType, StaticobjectidentificationProto.StaticObjectIdentification id, String title,
            boolean readOnly, boolean addToThisGroupActions, boolean showFullReport, boolean deleteActions);

    /**
     * Creates a context menu for the computer
     *
     * @param menuType
     * @param id ID of the menu
     * @param title title for the menu
     * @param readOnly flag signalizing, if the current user has only read only rights in this place
     * @param showFullReport
     * @param isMuted
     * @param relevantProductCategories relevant product categories for the computer
     * @return Popup DIV with context menu to use for this computer
     */
    IsContextMenu getComputerContextMenu(Type menuType, StaticobjectidentificationProto.StaticObjectIdentification id, String title,
            boolean readOnly, boolean showFullReport, Boolean isMuted, ProductCategoriesDescription relevantProductCategories,
            Collection<IsContextMenuExtension> extensions);

    /**
     * Method for creating show context menu for full report
     *
     * @param staticObjectID of the item (computer, group, root)
     * @param title title for the menu
     * @return Popup DIV to show a full report
     */
    IsContextMenu getShowFullReportContextMenu(StaticobjectidentificationProto.StaticObjectIdentification staticObjectID, String title);

    /**
     * Creates a context menu for a provided static object identification. It supports groups with all types and computers that are identified by the
     * domain name.
     *
     * @param groupFolderDataType
     * @param type Specification if the menu should be full or simple.
     * @param id Identificator of a static object
     * @param objectDescriptions
     * @param derivedTitle
     * @return Context menu
     */
    IsContextMenu getContextMenu(SymbolProto.SymbolDefinition.SymbolDataType groupFolderDataType, Type type,
            StaticobjectidentificationProto.StaticObjectIdentification id, Collection<IsObjectDescription> objectDescriptions,
            String derivedTitle);

    /**
     * Builds the extensions for an object; the result can be passed to getComputerContextMenu or
     * added with extendBy.
     */
    Collection<IsContextMenuExtension> createExtensions(SymbolProto.SymbolDefinition.SymbolDataType groupType,
            StaticobjectidentificationProto.StaticObjectIdentification object, Collection<IsObjectDescription> objectDescriptions);

    /**
     * Place generator for editing a report template.
     */
    IsObjectPlaceGenerator createReportTemplateEdit();

    /**
     * Place generator for showing a report opened from the dashboard.
     */
    IsObjectPlaceGenerator createShowReportFromDashboard();

    /**
     * Closes every menu this factory has open.
     */
    void closeAll();

    /**
     * Menu for a report template. The parent identification is passed separately from the
     * template's own identification.
     */
    IsContextMenu getReportTemplateContextMenu(Type type, StaticobjectidentificationProto.StaticObjectIdentification identification,
            StaticobjectidentificationProto.StaticObjectIdentification parentIdentification, String title, boolean readOnly,
            boolean deleteAction, boolean includeSaveAllQueries);

    /**
     * Menu for a report category. addTemplate and deleteAction control whether those entries
     * appear.
     */
    IsContextMenu getReportCategoryContextMenu(StaticobjectidentificationProto.StaticObjectIdentification identification, String title,
            boolean readOnly, boolean addTemplate, boolean deleteAction);

    /**
     * Menu for a policy. The flags follow the same meaning as in the group menus above.
     */
    IsContextMenu getPolicyContextMenu(Type type, StaticobjectidentificationProto.StaticObjectIdentification pId, String title,
            boolean readOnly, boolean showFullReport);

    /**
     * Builds FE API menu for either CompetenceObjectIdentification of StaffObjectIdentification OU/Position/User
     *
     * @param type
     * @param coId CompetenceObjectIdentification
     * @param title Title used in for the menu
     * @param readOnly Enable rename for non readOnly
     * @param addToThisGroupActions Enable adding elements (fetch or add manually)
     */
    IsContextMenu getCompetenceContextMenu(Type type, StaticobjectidentificationProto.StaticObjectIdentification coId, String title,
            boolean readOnly, boolean addToThisGroupActions);

    /**
     * Menu for a staff group. fetchPositions controls whether the fetch-positions entry is
     * offered.
     */
    IsContextMenu getStaffGroupContextMenu(Type type, StaticobjectidentificationProto.StaticObjectIdentification so, String title,
            boolean readOnly, boolean addToThisGroupActions, boolean fetchPositions, boolean deleteActions);

    /**
     * Menu for a staff user. isPopup takes the same flag as getNativeUserContextMenu.
     */
    IsContextMenu getStaffUserContextMenu(Type type, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            String title, boolean readOnly, boolean isPopup);
}
