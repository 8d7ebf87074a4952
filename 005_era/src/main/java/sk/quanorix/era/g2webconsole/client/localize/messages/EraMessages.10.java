package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

  /**
   * Translated "Invoked when number of clients in observed dynamic group {0} is lower than in compared group {1}".
   * 
   * @return translated "Invoked when number of clients in observed dynamic group {0} is lower than in compared group {1}"
   */
  @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is lower than in compared group {1}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc(String arg0, String arg1);

  /**
   * Translated "Number of clients in observed dynamic group {0} has become lower than in compared group {1}".
   * 
   * @return translated "Number of clients in observed dynamic group {0} has become lower than in compared group {1}"
   */
  @DefaultMessage("Number of clients in observed dynamic group {0} has become lower than in compared group {1}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc(String arg0,
      String arg1);

  /**
   * Translated "Invoked when number of clients in observed dynamic group {0} is higher than in compared group {1}".
   * 
   * @return translated "Invoked when number of clients in observed dynamic group {0} is higher than in compared group {1}"
   */
  @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is higher than in compared group {1}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc(String arg0, String arg1);

  /**
   * Translated "Number of clients in observed dynamic group {0} has become higher than in compared group {1}".
   * 
   * @return translated "Number of clients in observed dynamic group {0} has become higher than in compared group {1}"
   */
  @DefaultMessage("Number of clients in observed dynamic group {0} has become higher than in compared group {1}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc(String arg0,
      String arg1);

  /**
   * Translated "The difference of {0} has become {1} than {2}".
   * 
   * @return translated "The difference of {0} has become {1} than {2}"
   */
  @DefaultMessage("The difference of {0} has become {1} than {2}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc(String arg0, String arg1,
      String arg2);

  /**
   * Translated "Invoked when number of clients in observed group {0} becomes {1} than {2}% of clients in compared group {3}".
   * 
   * @return translated "Invoked when number of clients in observed group {0} becomes {1} than {2}% of clients in compared group {3}"
   */
  @DefaultMessage("Invoked when number of clients in observed group {0} becomes {1} than {2}% of clients in compared group {3}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual(String arg0, String arg1, String arg2,
      String arg3);

  /**
   * Translated "Number of clients in observed group {0} has become {1} than {2}% of clients in compared group {3}".
   * 
   * @return translated "Number of clients in observed group {0} has become {1} than {2}% of clients in compared group {3}"
   */
  @DefaultMessage("Number of clients in observed group {0} has become {1} than {2}% of clients in compared group {3}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage(String arg0, String arg1,
      String arg2, String arg3);

  /**
   * Translated "Invoked when clients in dynamic group {0} change".
   * 
   * @return translated "Invoked when clients in dynamic group {0} change"
   */
  @DefaultMessage("Invoked when clients in dynamic group {0} change")
  @Key("triggerTypeServerHumanReadableDynGroupMembersChangedDesc")
  String triggerTypeServerHumanReadableDynGroupMembersChangedDesc(String arg0);

  /**
   * Translated "Content of dynamic group {0} has changed.".
   * 
   * @return translated "Content of dynamic group {0} has changed."
   */
  @DefaultMessage("Content of dynamic group {0} has changed.")
  @Key("triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc")
  String triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc(String arg0);

  /**
   * Translated "Invoked when number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} minute(s) ago".
   * 
   * @return translated "Invoked when number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} minute(s) ago"
   */
  @DefaultMessage("Invoked when number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} minute(s) ago")
  @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc")
  String triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc(String arg0, String arg1, String arg2, String arg3);

  /**
   * Translated "Number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} {4} ago.".
   * 
   * @return translated "Number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} {4} ago."
   */
  @DefaultMessage("Number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} {4} ago.")
  @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc")
  String triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc(String arg0, String arg1,
      String arg2, String arg3, String arg4);

  /**
   * Translated "Invoked when number of clients in dynamic group {0} is the same compared to the number of clients {1} minute(s) ago".
   * 
   * @return translated "Invoked when number of clients in dynamic group {0} is the same compared to the number of clients {1} minute(s) ago"
   */
  @DefaultMessage("Invoked when number of clients in dynamic group {0} is the same compared to the number of clients {1} minute(s) ago")
  @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc")
  String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc(String arg0, String arg1);

  /**
   * Translated "Number of clients in dynamic group {0} is the same compared to the number of clients {1} {2} ago.".
   * 
   * @return translated "Number of clients in dynamic group {0} is the same compared to the number of clients {1} {2} ago."
   */
  @DefaultMessage("Number of clients in dynamic group {0} is the same compared to the number of clients {1} {2} ago.")
  @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc")
  String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc(String arg0, String arg1,
      String arg2);

  /**
   * Translated "higher".
   * 
   * @return translated "higher"
   */
  @DefaultMessage("higher")
  @Key("triggerTypeServerHumanReadableHigher")
  String triggerTypeServerHumanReadableHigher();

  /**
   * Translated "increased".
   * 
   * @return translated "increased"
   */
  @DefaultMessage("increased")
  @Key("triggerTypeServerHumanReadableIncreasedNotificationMessageDesc")
  String triggerTypeServerHumanReadableIncreasedNotificationMessageDesc();

  /**
   * Translated "increases".
   * 
   * @return translated "increases"
   */
  @DefaultMessage("increases")
  @Key("triggerTypeServerHumanReadableIncreases")
  String triggerTypeServerHumanReadableIncreases();

  /**
   * Translated "lower".
   * 
   * @return translated "lower"
   */
  @DefaultMessage("lower")
  @Key("triggerTypeServerHumanReadableLower")
  String triggerTypeServerHumanReadableLower();

  /**
   * Translated "observed".
   * 
   * @return translated "observed"
   */
  @DefaultMessage("observed")
  @Key("triggerTypeServerHumanReadableObserved")
  String triggerTypeServerHumanReadableObserved();

  /**
   * Translated "Will be invoked immediately".
   * 
   * @return translated "Will be invoked immediately"
   */
  @DefaultMessage("Will be invoked immediately")
  @Key("triggerTypeServerHumanReadableRunNowDesc")
  String triggerTypeServerHumanReadableRunNowDesc();

  /**
   * Translated "Server trigger was not recognized".
   * 
   * @return translated "Server trigger was not recognized"
   */
  @DefaultMessage("Server trigger was not recognized")
  @Key("triggerTypeServerHumanReadableUnknownDesc")
  String triggerTypeServerHumanReadableUnknownDesc();

  /**
   * Translated "".
   * 
   * @return translated ""
   */
  @DefaultMessage("")
  @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDesc")
  String triggerTypeServerHumanReadableUnknownNotificationMessageDesc();

  /**
   * Translated "&lt;Unknown notification has occurred&gt; ".
   * 
   * @return translated "&lt;Unknown notification has occurred&gt; "
   */
  @DefaultMessage("<Unknown notification has occurred> ")
  @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDisplayText")
  String triggerTypeServerHumanReadableUnknownNotificationMessageDisplayText();

  /**
   * Translated "Do you want to delete all triggers?".
   * 
   * @return translated "Do you want to delete all triggers?"
   */
  @DefaultMessage("Do you want to delete all triggers?")
  @Key("triggersConfirmRemoveAll")
  String triggersConfirmRemoveAll();

  /**
   * Translated "Do you want to delete selected trigger(s)?".
   * 
   * @return translated "Do you want to delete selected trigger(s)?"
   */
  @DefaultMessage("Do you want to delete selected trigger(s)?")
  @Key("triggersConfirmRemoveDefault")
  String triggersConfirmRemoveDefault();

  /**
   * Translated "Do you want to delete selected triggers?".
   * 
   * @return translated "Do you want to delete selected triggers?"
   */
  @DefaultMessage("Do you want to delete selected triggers?")
  @Key("triggersConfirmRemoveMore")
  String triggersConfirmRemoveMore();

  /**
   * Translated "Do you want to delete selected trigger?".
   * 
   * @return translated "Do you want to delete selected trigger?"
   */
  @DefaultMessage("Do you want to delete selected trigger?")
  @Key("triggersConfirmRemoveOne")
  String triggersConfirmRemoveOne();

  /**
   * Translated "Failed to delete triggers".
   * 
   * @return translated "Failed to delete triggers"
   */
  @DefaultMessage("Failed to delete triggers")
  @Key("triggersFailedToRemove")
  String triggersFailedToRemove();

  /**
   * Translated "Failed to delete some of the triggers".
   * 
   * @return translated "Failed to delete some of the triggers"
   */
  @DefaultMessage("Failed to delete some of the triggers")
  @Key("triggersFailedToRemoveSome")
  String triggersFailedToRemoveSome();

  /**
   * Translated "Resolution of name conflicts for computers already present in {0} (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized".
   * 
   * @return translated "Resolution of name conflicts for computers already present in {0} (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized"
   */
  @DefaultMessage("Resolution of name conflicts for computers already present in {0} (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized")
  @Key("ttGroupSyncCollisionHandling")
  String ttGroupSyncCollisionHandling(String arg0);

  /**
   * Translated "Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run an ''ESET Security Management Center Components Upgrade'' task, targeted to this computer. To upgrade components on all systems, please execute the task targeted on the group ''All''. This will update also the ESMC server.".
   * 
   * @return translated "Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run an ''ESET Security Management Center Components Upgrade'' task, targeted to this computer. To upgrade components on all systems, please execute the task targeted on the group ''All''. This will update also the ESMC server."
   */
  @DefaultMessage("Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run an ''ESET Security Management Center Components Upgrade'' task, targeted to this computer. To upgrade components on all systems, please execute the task targeted on the group ''All''. This will update also the ESMC server.")
  @Key("ttInstalledAppOldVersionEra")
  String ttInstalledAppOldVersionEra(String arg0, String arg1);

  /**
   * Translated "Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run an ''Upgrade Agent'' task, targeted to this computer. To upgrade agents on all systems, please execute the task targeted on the group ''All''.".
   * 
   * @return translated "Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run an ''Upgrade Agent'' task, targeted to this computer. To upgrade agents on all systems, please execute the task targeted on the group ''All''."
   */
  @DefaultMessage("Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run an ''Upgrade Agent'' task, targeted to this computer. To upgrade agents on all systems, please execute the task targeted on the group ''All''.")
  @Key("ttInstalledAppOldVersionEraCloud")
  String ttInstalledAppOldVersionEraCloud(String arg0, String arg1);

  /**
   * Translated "Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run a "Software Install" task, targeted to this computer. In task parameters please choose the newest available version of the installed product. You do not have to select license, as the license information will be kept from previous installation.".
   * 
   * @return translated "Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run a "Software Install" task, targeted to this computer. In task parameters please choose the newest available version of the installed product. You do not have to select license, as the license information will be kept from previous installation."
   */
  @DefaultMessage("Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run a \"Software Install\" task, targeted to this computer. In task parameters please choose the newest available version of the installed product. You do not have to select license, as the license information will be kept from previous installation.")
  @Key("ttInstalledAppOldVersionNotEra")
  String ttInstalledAppOldVersionNotEra(String arg0, String arg1);

  /**
   * Translated "List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide".
   * 
   * @return translated "List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide"
   */
  @DefaultMessage("List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide")
  @Key("ttPrivilegeModules")
  String ttPrivilegeModules(String arg0);

  /**
   * Translated "You can only select an {0} component, or an ESET object, from one ESET product".
   * 
   * @return translated "You can only select an {0} component, or an ESET object, from one ESET product"
   */
  @DefaultMessage("You can only select an {0} component, or an ESET object, from one ESET product")
  @Key("ttTaskExportConfigProduct")
  String ttTaskExportConfigProduct(String arg0);

  /**
   * Translated "Unique Count({0})".
   * 
   * @return translated "Unique Count({0})"
   */
  @DefaultMessage("Unique Count({0})")
  @Key("uniqueCount")
  String uniqueCount(String arg0);

  /**
   * Translated "Please select products to be updated. By selecting a product, you accept the terms of the product''s End User License Agreement and acknowledge the <0>Privacy Policy</0>.".
   * 
   * @return translated "Please select products to be updated. By selecting a product, you accept the terms of the product''s End User License Agreement and acknowledge the <0>Privacy Policy</0>."
   */
  @DefaultMessage("Please select products to be updated. By selecting a product, you accept the terms of the product''s End User License Agreement and acknowledge the <0>Privacy Policy</0>.")
  @Key("updateProductEulaPrivacyPolicyAgreementInfoTextReact")
  String updateProductEulaPrivacyPolicyAgreementInfoTextReact();

  /**
   * Translated "New version of ESET Security Management Center infrastructure is available.
   * Do you want to update it on {0}?".
   * 
   * @return translated "New version of ESET Security Management Center infrastructure is available.
   * Do you want to update it on {0}?"
   */
  @DefaultMessage("New version of ESET Security Management Center infrastructure is available.\nDo you want to update it on {0}?")
  @Key("updateProductPopupCaption")
  String updateProductPopupCaption(String arg0);

  /**
   * Translated "I accept the terms of &lt;a href=&#34;{0}&#34; target=&#34;_blank&#34;&gt;application End User License Agreement&lt;/a&gt;.".
   * 
   * @return translated "I accept the terms of &lt;a href=&#34;{0}&#34; target=&#34;_blank&#34;&gt;application End User License Agreement&lt;/a&gt;."
   */
  @DefaultMessage("I accept the terms of <a href=\"{0}\" target=\"_blank\">application End User License Agreement</a>.")
  @Key("updateProductPopupEulaConfirm")
  String updateProductPopupEulaConfirm(String arg0);

  /**
   * Translated "I accept the terms of the application &lt;a href=&#34;{0}&#34; target=&#34;_blank&#34;&gt;End User License Agreement&lt;/a&gt; and acknowledge the &lt;a href=&#34;{1}&#34; target=&#34;_blank&#34;&gt;Privacy Policy&lt;/a&gt;.".
   * 
   * @return translated "I accept the terms of the application &lt;a href=&#34;{0}&#34; target=&#34;_blank&#34;&gt;End User License Agreement&lt;/a&gt; and acknowledge the &lt;a href=&#34;{1}&#34; target=&#34;_blank&#34;&gt;Privacy Policy&lt;/a&gt;."
   */
  @DefaultMessage("I accept the terms of the application <a href=\"{0}\" target=\"_blank\">End User License Agreement</a> and acknowledge the <a href=\"{1}\" target=\"_blank\">Privacy Policy</a>.")
  @Key("updateProductPopupEulaPpConfirm")
  String updateProductPopupEulaPpConfirm(String arg0, String arg1);

  /**
   * Translated "The update task is triggered immediately. Backup your {0} before the update.".
   * 
   * @return translated "The update task is triggered immediately. Backup your {0} before the update."
   */
  @DefaultMessage("The update task is triggered immediately. Backup your {0} before the update.")
  @Key("updateProductPopupRecommendation")
  String updateProductPopupRecommendation(String arg0);

  /**
   * Translated "To find out more about this update &lt;a href=&#34;{0}&#34; target=&#34;_blank&#34;&gt;read a changelog&lt;/a&gt;.".
   * 
   * @return translated "To find out more about this update &lt;a href=&#34;{0}&#34; target=&#34;_blank&#34;&gt;read a changelog&lt;/a&gt;."
   */
  @DefaultMessage("To find out more about this update <a href=\"{0}\" target=\"_blank\">read a changelog</a>.")
  @Key("updateProductPopupText")
  String updateProductPopupText(String arg0);

  /**
   * Translated "Update was succesfully scheduled for device {0}".
   * 
   * @return translated "Update was succesfully scheduled for device {0}"
   */
  @DefaultMessage("Update was succesfully scheduled for device {0}")
  @Key("updateProductSuccessCaption")
  String updateProductSuccessCaption(String arg0);

  /**
   * Translated "For consistency, it is recommended to schedule Security Management Center Components Upgrade for the rest of your infrastructure &lt;a href=&#34;{0}&#34;&gt;here&lt;/a&gt;.".
   * 
   * @return translated "For consistency, it is recommended to schedule Security Management Center Components Upgrade for the rest of your infrastructure &lt;a href=&#34;{0}&#34;&gt;here&lt;/a&gt;."
   */
  @DefaultMessage("For consistency, it is recommended to schedule Security Management Center Components Upgrade for the rest of your infrastructure <a href=\"{0}\">here</a>.")
  @Key("updateProductSuccessText")
  String updateProductSuccessText(String arg0);

  /**
   * Translated "You don''t have access to some of the computers".
   * 
   * @return translated "You don''t have access to some of the computers"
   */
  @DefaultMessage("You don''t have access to some of the computers")
  @Key("updateProductsNoAccessCaption")
  String updateProductsNoAccessCaption();

  /**
   * Translated "Computers without Use Access: {0}".
   * 
   * @return translated "Computers without Use Access: {0}"
   */
  @DefaultMessage("Computers without Use Access: {0}")
  @Key("updateProductsNoAccessDontHaveAccess")
  String updateProductsNoAccessDontHaveAccess(String arg0);

  /**
   * Translated "Computers with Use Access: {0}".
   * 
   * @return translated "Computers with Use Access: {0}"
   */
  @DefaultMessage("Computers with Use Access: {0}")
  @Key("updateProductsNoAccessHaveAccess")
  String updateProductsNoAccessHaveAccess(String arg0);

  /**
   * Translated "You must have at least "Use Access" to computers in order to update products.".
   * 
   * @return translated "You must have at least "Use Access" to computers in order to update products."
   */
  @DefaultMessage("You must have at least \"Use Access\" to computers in order to update products.")
  @Key("updateProductsNoAccessText")
  String updateProductsNoAccessText();

  /**
   * Translated "{0} (click to see list)".
   * 
   * @return translated "{0} (click to see list)"
   */
  @DefaultMessage("{0} (click to see list)")
  @Key("updateProductsSeeTargetList")
  String updateProductsSeeTargetList(String arg0);

  /**
   * Translated "Updated Computers".
   * 
   * @return translated "Updated Computers"
   */
  @DefaultMessage("Updated Computers")
  @Key("updateProductsTargetListCaption")
  String updateProductsTargetListCaption();

  /**
   * Translated "{0} will be updated on selected computers".
   * 
   * @return translated "{0} will be updated on selected computers"
   */
  @DefaultMessage("{0} will be updated on selected computers")
  @Key("updateProductsTargetListInfoText")
  String updateProductsTargetListInfoText(String arg0);

  /**
   * Translated "Agent installer script".
   * 
   * @return translated "Agent installer script"
   */
  @DefaultMessage("Agent installer script")
  @Key("useAgentInstallerScriptText")
  String useAgentInstallerScriptText();

  /**
   * Translated "Use &lt;span id=&#34;{0}&#34;&gt;&lt;/span&gt; as an advanced option or &lt;span id=&#34;{1}&#34;&gt;&lt;/span&gt; to deploy Linux products.".
   * 
   * @return translated "Use &lt;span id=&#34;{0}&#34;&gt;&lt;/span&gt; as an advanced option or &lt;span id=&#34;{1}&#34;&gt;&lt;/span&gt; to deploy Linux products."
   */
  @DefaultMessage("Use <span id=\"{0}\"></span> as an advanced option or <span id=\"{1}\"></span> to deploy Linux products.")
  @Key("useGpoOrAgentInstallerScriptText")
  String useGpoOrAgentInstallerScriptText(String arg0, String arg1);

  /**
   * Translated "GPO/SCCM script".
   * 
   * @return translated "GPO/SCCM script"
   */
  @DefaultMessage("GPO/SCCM script")
  @Key("useGpoScriptAnchorText")
  String useGpoScriptAnchorText();

  /**
   * Translated "Or use &lt;span id=&#34;{0}&#34;&gt;&lt;/span&gt; as an advanced option.".
   * 
   * @return translated "Or use &lt;span id=&#34;{0}&#34;&gt;&lt;/span&gt; as an advanced option."
   */
  @DefaultMessage("Or use <span id=\"{0}\"></span> as an advanced option.")
  @Key("useGpoScriptText")
  String useGpoScriptText(String arg0);

  /**
   * Translated "Language: {0}".
   * 
   * @return translated "Language: {0}"
   */
  @DefaultMessage("Language: {0}")
  @Key("userSettingsActiveSessionsLanguage")
  String userSettingsActiveSessionsLanguage(String arg0);

  /**
   * Translated "{0} (via {1})".
   * 
   * @return translated "{0} (via {1})"
   */
  @DefaultMessage("{0} (via {1})")
  @Key("userSettingsActiveSessionsViaConnections")
  String userSettingsActiveSessionsViaConnections(String arg0, String arg1);

  /**
   * Translated "{0}, {1}".
   * 
   * @return translated "{0}, {1}"
   */
  @DefaultMessage("{0}, {1}")
  @Key("userSettingsActiveSessionsViaConnectionsConnector")
  String userSettingsActiveSessionsViaConnectionsConnector(String arg0, String arg1);

  /**
   * Translated "The changes will be applied after the next login.".
   * 
   * @return translated "The changes will be applied after the next login."
   */
  @DefaultMessage("The changes will be applied after the next login.")
  @Key("userTimeSettingsDifferentSettings")
  String userTimeSettingsDifferentSettings();

  /**
   * Translated "Failed to load the current user time settings.".
   * 
   * @return translated "Failed to load the current user time settings."
   */
  @DefaultMessage("Failed to load the current user time settings.")
  @Key("userTimeSettingsFailedToGet")
  String userTimeSettingsFailedToGet();

  /**
   * Translated "Failed to set the user time settings.".
   * 
   * @return translated "Failed to set the user time settings."
   */
  @DefaultMessage("Failed to set the user time settings.")
  @Key("userTimeSettingsFailedToSet")
  String userTimeSettingsFailedToSet();

  /**
   * Translated "Permission Sets Assigned to {0} &#39;&#39;{1}&#39;&#39;".
   * 
   * @return translated "Permission Sets Assigned to {0} &#39;&#39;{1}&#39;&#39;"
   */
  @DefaultMessage("Permission Sets Assigned to {0} ''{1}''")
  @Key("usersCompetencesAssignedToUser")
  String usersCompetencesAssignedToUser(String arg0, String arg1);

  /**
   * Translated "Unassigned (Available) Permission Sets".
   * 
   * @return translated "Unassigned (Available) Permission Sets"
   */
  @DefaultMessage("Unassigned (Available) Permission Sets")
  @Key("usersCompetencesNotAssignedToUser")
  String usersCompetencesNotAssignedToUser();

  /**
   * Translated "User: {0}".
   * 
   * @return translated "User: {0}"
   */
  @DefaultMessage("User: {0}")
  @Key("usersTableTooltip")
  String usersTableTooltip(String arg0);

  /**
   * Translated "{0} B".
   * 
   * @return translated "{0} B"
   */
  @DefaultMessage("{0} B")
  @Key("valueB")
  String valueB(String arg0);

  /**
   * Translated "{0} GB".
   * 
   * @return translated "{0} GB"
   */
  @DefaultMessage("{0} GB")
  @Key("valueGB")
  String valueGB(String arg0);

  /**
   * Translated "{0} GiB".
   * 
   * @return translated "{0} GiB"
   */
  @DefaultMessage("{0} GiB")
  @Key("valueGiB")
  String valueGiB(String arg0);

  /**
   * Translated "{0} KB".
   * 
   * @return translated "{0} KB"
   */
  @DefaultMessage("{0} KB")
  @Key("valueKB")
  String valueKB(String arg0);

  /**
   * Translated "{0} MB".
   * 
   * @return translated "{0} MB"
   */
  @DefaultMessage("{0} MB")
  @Key("valueMB")
  String valueMB(String arg0);

  /**
   * Translated "{0} MiB".
   * 
   * @return translated "{0} MiB"
   */
  @DefaultMessage("{0} MiB")
  @Key("valueMiB")
  String valueMiB(String arg0);

  /**
   * Translated "{0} Agent reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.".
   * 
   * @return translated "{0} Agent reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage."
   */
  @DefaultMessage("{0} Agent reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.")
  @Key("vdiComputerHWStatusTooltipCloud")
  String vdiComputerHWStatusTooltipCloud(String arg0);

  /**
   * Translated "{0} detects issues in computer behavior that need a decision from the administrator. Click on the icon to see the question details and possible resolution actions.".
   * 
   * @return translated "{0} detects issues in computer behavior that need a decision from the administrator. Click on the icon to see the question details and possible resolution actions."
   */
  @DefaultMessage("{0} detects issues in computer behavior that need a decision from the administrator. Click on the icon to see the question details and possible resolution actions.")
  @Key("vdiComputerQuestionsTooltip")
  String vdiComputerQuestionsTooltip(String arg0);

  /**
   * Translated "{0} appears to have connected using different hardware and hostname {1}".
   * 
   * @return translated "{0} appears to have connected using different hardware and hostname {1}"
   */
  @DefaultMessage("{0} appears to have connected using different hardware and hostname {1}")
  @Key("vdiConnectWithDifferentHardware")
  String vdiConnectWithDifferentHardware(String arg0, String arg1);

  /**
   * Translated "&lt;span class =&#34;questionComputerName icon-device icon-device-computer&#34;&gt; {0}&lt;/span&gt; appears to have connected using different hardware and hostname &lt;b&gt;{1}&lt;/b&gt;".
   * 
   * @return translated "&lt;span class =&#34;questionComputerName icon-device icon-device-computer&#34;&gt; {0}&lt;/span&gt; appears to have connected using different hardware and hostname &lt;b&gt;{1}&lt;/b&gt;"
   */
  @DefaultMessage("<span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> appears to have connected using different hardware and hostname <b>{1}</b>")
  @Key("vdiConnectWithDifferentHardwareStyled")
  String vdiConnectWithDifferentHardwareStyled(String arg0, String arg1);

  /**
   * Translated "Computer connection questions: {0}".
   * 
   * @return translated "Computer connection questions: {0}"
   */
  @DefaultMessage("Computer connection questions: {0}")
  @Key("vdiConnectionQuestions")
  String vdiConnectionQuestions(String arg0);

  /**
   * Translated "Select this when you plan to use this computer as a source for imaging / cloning and you want to create a new computer each time the image is replicated (for both physical and virtual machines) regardless of whether it was previously connected to {0} server. 
   *  
   * NOTE: You can prevent this by marking a computer as the master image in {0} before it is used for cloning or re-imaging.".
   * 
   * @return translated "Select this when you plan to use this computer as a source for imaging / cloning and you want to create a new computer each time the image is replicated (for both physical and virtual machines) regardless of whether it was previously connected to {0} server. 
   *  
   * NOTE: You can prevent this by marking a computer as the master image in {0} before it is used for cloning or re-imaging."
   */
  @DefaultMessage("Select this when you plan to use this computer as a source for imaging / cloning and you want to create a new computer each time the image is replicated (for both physical and virtual machines) regardless of whether it was previously connected to {0} server. \n\nNOTE: You can prevent this by marking a computer as the master image in {0} before it is used for cloning or re-imaging.")
  @Key("vdiCreateNewEveryTimeTooltip")
  String vdiCreateNewEveryTimeTooltip(String arg0);

  /**
   * Translated "Select this when a machine was actually cloned or re-imaged and a new computer entry in {0} should be created for it.".
   * 
   * @return translated "Select this when a machine was actually cloned or re-imaged and a new computer entry in {0} should be created for it."
   */
  @DefaultMessage("Select this when a machine was actually cloned or re-imaged and a new computer entry in {0} should be created for it.")
  @Key("vdiCreateNewOnlyNowTooltip")
  String vdiCreateNewOnlyNowTooltip(String arg0);

  /**
   * Translated "&lt;b&gt;Disable hardware detection for &lt;span class =&#34;questionComputerName icon-device icon-device-computer&#34;&gt; {0}&lt;/span&gt; ?&lt;/b&gt;".
   * 
   * @return translated "&lt;b&gt;Disable hardware detection for &lt;span class =&#34;questionComputerName icon-device icon-device-computer&#34;&gt; {0}&lt;/span&gt; ?&lt;/b&gt;"
   */
  @DefaultMessage("<b>Disable hardware detection for <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> ?</b>")
  @Key("vdiDisableDetectionConfirmation")
  String vdiDisableDetectionConfirmation(String arg0);

  /**
   * Translated "&lt;b&gt;Mark &lt;span class =&#34;questionComputerName icon-device icon-device-computer&#34;&gt; {0}&lt;/span&gt; as a master for cloning?&lt;/b&gt;".
   * 
   * @return translated "&lt;b&gt;Mark &lt;span class =&#34;questionComputerName icon-device icon-device-computer&#34;&gt; {0}&lt;/span&gt; as a master for cloning?&lt;/b&gt;"
   */
  @DefaultMessage("<b>Mark <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> as a master for cloning?</b>")
  @Key("vdiMasterAnswerConfirmation")
  String vdiMasterAnswerConfirmation(String arg0);

  /**
   * Translated "Select this when you plan to use this computer as a master for use on an existing environment. Computers re-imaged from this one will connect to their existing entries in {1}.
   * 
   * You can also select this option when working with a VDI environment where virtual machines in a VDI pool are expected to recover their identity following re-imaging from this master.
   * 
   * NOTE: You can prevent this question by marking the computer as the master image in {0} before it is used for re-imaging or a VDI environment setup.".
   * 
   * @return translated "Select this when you plan to use this computer as a master for use on an existing environment. Computers re-imaged from this one will connect to their existing entries in {1}.
   * 
   * You can also select this option when working with a VDI environment where virtual machines in a VDI pool are expected to recover their identity following re-imaging from this master.
   * 
   * NOTE: You can prevent this question by marking the computer as the master image in {0} before it is used for re-imaging or a VDI environment setup."
   */
  @DefaultMessage("Select this when you plan to use this computer as a master for use on an existing environment. Computers re-imaged from this one will connect to their existing entries in {1}.\n\nYou can also select this option when working with a VDI environment where virtual machines in a VDI pool are expected to recover their identity following re-imaging from this master.\n\nNOTE: You can prevent this question by marking the computer as the master image in {0} before it is used for re-imaging or a VDI environment setup.")
  @Key("vdiMatchEveryTimeTooltip")
  String vdiMatchEveryTimeTooltip(String arg0, String arg1);

  /**
   * Translated "{0}/{1}".
   * 
   * @return translated "{0}/{1}"
   */
  @DefaultMessage("{0}/{1}")
  @Key("welcomeTooltipPosition")
  String welcomeTooltipPosition(String arg0, String arg1);

  /**
   * Translated "Welcome to {0}".
   * 
   * @return translated "Welcome to {0}"
   */
  @DefaultMessage("Welcome to {0}")
  @Key("welcomeTooltipTitleWelcomeERA")
  String welcomeTooltipTitleWelcomeERA(String arg0);

  /**
   * Translated "DEFAULT translation of messages".
   * 
   * @return translated "DEFAULT translation of messages"
   */
  @DefaultMessage("DEFAULT translation of messages")
  @Key("\ufeff#")
  String __();
}
