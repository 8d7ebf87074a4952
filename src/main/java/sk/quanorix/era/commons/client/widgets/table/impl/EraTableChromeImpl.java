/*
 * Runs exactly one column-width callback per call: the auto-fit callback when auto-fitting is
 * requested, otherwise the resize callback.
 */
package sk.quanorix.era.commons.client.widgets.table.impl;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public class EraTableChromeImpl implements EraTableImpl {

	@Override
	public void updateColumnWidths(final boolean willAutoFitColumns, final CallbackWithData<Boolean> overlayTableCallback,
		final Callback autoFitColumnsCallback, final Callback resizeColumnsCallback) {
		// The overlay callback is never invoked on this path, so only the auto-fit or the resize
		// callback runs.
		if (willAutoFitColumns) {
			autoFitColumnsCallback.callback();
		} else {
			resizeColumnsCallback.callback();
		}
	}

}
