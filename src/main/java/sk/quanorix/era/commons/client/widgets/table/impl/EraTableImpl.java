/*
 * Contract for updating table column widths: implementations get a flag plus overlay, auto-fit and
 * resize callbacks and decide which to run.
 */
package sk.quanorix.era.commons.client.widgets.table.impl;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public interface EraTableImpl {

	public void updateColumnWidths(final boolean willAutoFitColumns, final CallbackWithData<Boolean> overlayTableCallback,
		final Callback autoFitColumnsCallback, final Callback resizeColumnsCallback);

}
