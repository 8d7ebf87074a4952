/*
 * Combines progress updates with enable and disable control for the indicator used while
 * presentation mode advances tabs.
 */
package sk.quanorix.era.commons.client.widgets.presentmode;

import com.google.gwt.user.client.ui.HasEnabled;

import sk.quanorix.era.commons.client.widgets.progress.HasUpdatedProgress;

public interface IsAdvanceTabIndicator extends HasUpdatedProgress, HasEnabled {
}
