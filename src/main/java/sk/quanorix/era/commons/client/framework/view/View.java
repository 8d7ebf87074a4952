package sk.quanorix.era.commons.client.framework.view;

import com.google.gwt.user.client.ui.IsWidget;

/**
 * Represents the UI of a presenter, which is shown in some container
 *
 */
public interface View extends IsWidget {
}
