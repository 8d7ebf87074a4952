package sk.quanorix.era.commons.client.widgets.table;

/**
 *         creates default settings objects
 */
public final class EraTableSettingsFactory {
  /**
   *         default implementation of the {@link EraTableSettings} interface
   */
  public static class EraTableSettingsDefault implements EraTableSettings {
    /**
     * Fixed for the life of the object; there are no setters, so every instance is effectively
     * read-only.
     */
    private final CheckBoxMode checkBoxMode;
    private boolean hasDraggableRows = false;
    private boolean hasSortingMenuVisible = true;

    /**
     * Leaves rows non-draggable and the sorting menu visible, the field defaults above.
     */
    public EraTableSettingsDefault(final CheckBoxMode checkBoxMode) {
      this.checkBoxMode = checkBoxMode;
    }

    public EraTableSettingsDefault(final CheckBoxMode checkBoxMode, final boolean hasDraggableRows, final boolean hasSortingMenuVisible) {
      this.checkBoxMode = checkBoxMode;
      this.hasDraggableRows = hasDraggableRows;
      this.hasSortingMenuVisible = hasSortingMenuVisible;
    }

    @Override
    public TableLayout getTableLayout() {
      // Layout, auto-fit, status bar and aggregation row are the same for every instance, whatever
      // constructor was used.
      return TableLayout.DEFAULT;
    }

    @Override
    public boolean hasDraggableRows() {
      return hasDraggableRows;
    }

    @Override
    public CheckBoxMode getCheckBoxMode() {
      return checkBoxMode;
    }

    @Override
    public boolean isAutoFitColumnsOnResize() {
      return true;
    }

    @Override
    public boolean hasStatusBar() {
      return false;
    }

    @Override
    public boolean hasColumnAggregationRow() {
      return false;
    }

    @Override
    public boolean hasSortingMenuVisible() {
      return hasSortingMenuVisible;
    }
  }

  // default settings cache variables
  private static EraTableSettings defaultSettingsNoCheckBoxes = null;
  /**
   * Each cache is filled on the first call to its getter, and that same instance is returned on
   * every later call, so callers share it.
   */
  private static EraTableSettings defaultSettingsNoCheckBoxesNoSortingMenu = null;
  private static EraTableSettings defaultSettingsSingleSelect = null;
  private static EraTableSettings defaultSettingsMultiSelect = null;
  private static EraTableSettings defaultSettingsMultiSelectNoSelectAll = null;
  private static EraTableSettings defaultSettingsMultiSelectDraggable = null;

  /**
   * @return default {@link EraTableSettings}
   */
  public static EraTableSettings getDefault() {
    // Delegates rather than building its own instance, so this returns the very object
    // getDefaultMultiSelect returns.
    return getDefaultMultiSelect();
  }

  /**
   * @return default {@link EraTableSettings} with draggable rows enabled
   */
  public static EraTableSettings getDefaultDraggable() {
    if (defaultSettingsMultiSelectDraggable == null) {
      // Arguments: draggable rows on, sorting menu visible.
      defaultSettingsMultiSelectDraggable = new EraTableSettingsDefault(EraTableSettings.CheckBoxMode.MULTI_SELECT, true, true);
    }
    return defaultSettingsMultiSelectDraggable;
  }

  /**
   * @return default {@link EraTableSettings} without a CheckBox column
   */
  public static EraTableSettings getDefaultNoCheckBoxes() {
    if (defaultSettingsNoCheckBoxes == null) {
      defaultSettingsNoCheckBoxes = new EraTableSettingsDefault(EraTableSettings.CheckBoxMode.NO_CHECKBOXES);
    }
    return defaultSettingsNoCheckBoxes;
  }

  /**
   * @return settings for the minimal possible table
   */
  public static EraTableSettings getDefaultSettingsNoCheckBoxesMinimalSettings() {
    if (defaultSettingsNoCheckBoxesNoSortingMenu == null) {
      // Both flags off: rows not draggable and the sorting menu hidden, which is what makes it
      // minimal.
      defaultSettingsNoCheckBoxesNoSortingMenu = new EraTableSettingsDefault(EraTableSettings.CheckBoxMode.NO_CHECKBOXES, false, false);
    }
    return defaultSettingsNoCheckBoxesNoSortingMenu;
  }

  /**
   * @return default {@link EraTableSettings} with a single select button (no select-all button) in the CheckBox column
   */
  public static EraTableSettings getDefaultSingleSelect() {
    if (defaultSettingsSingleSelect == null) {
      defaultSettingsSingleSelect = new EraTableSettingsDefault(EraTableSettings.CheckBoxMode.SINGLE_SELECT);
    }
    return defaultSettingsSingleSelect;
  }

  /**
   * @return default {@link EraTableSettings} with multi-select enabled in the CheckBox column
   */
  public static EraTableSettings getDefaultMultiSelect() {
    if (defaultSettingsMultiSelect == null) {
      defaultSettingsMultiSelect = new EraTableSettingsDefault(EraTableSettings.CheckBoxMode.MULTI_SELECT);
    }
    return defaultSettingsMultiSelect;
  }

  /**
   * @return default {@link EraTableSettings} with multi-select (without select-all button) enabled in the CheckBox column
   */
  public static EraTableSettings getDefaultMultiSelectNoSelectAll() {
    if (defaultSettingsMultiSelectNoSelectAll == null) {
      defaultSettingsMultiSelectNoSelectAll = new EraTableSettingsDefault(EraTableSettings.CheckBoxMode.MULTI_SELECT_NO_SELECT_ALL);
    }
    return defaultSettingsMultiSelectNoSelectAll;
  }
}
