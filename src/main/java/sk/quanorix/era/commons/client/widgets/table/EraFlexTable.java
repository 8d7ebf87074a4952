/*
 * A GWT FlexTable that also implements IsEraFlexTable, with no behaviour of its own.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.user.client.ui.FlexTable;

public class EraFlexTable extends FlexTable implements IsEraFlexTable {

}
