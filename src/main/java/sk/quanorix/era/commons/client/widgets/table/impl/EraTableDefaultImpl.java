/*
 * Updates column widths by choosing between two caller-supplied callbacks, running auto-fit when
 * the flag is set and resizing otherwise.
 */
package sk.quanorix.era.commons.client.widgets.table.impl;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public class EraTableDefaultImpl implements EraTableImpl {

	@Override
	public void updateColumnWidths(final boolean willAutoFitColumns, final CallbackWithData<Boolean> overlayTableCallback,
		final Callback autoFitColumnsCallback, final Callback resizeColumnsCallback) {

		// The overlay callback is passed in but not invoked; only one of the other two runs.
		if (willAutoFitColumns) {
			autoFitColumnsCallback.callback();
		} else {
			resizeColumnsCallback.callback();
		}
	}
}
