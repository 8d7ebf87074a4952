package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.event.logical.shared.BeforeSelectionHandler;
import com.google.gwt.event.logical.shared.SelectionHandler;

/**
 * Wizard listener
 * <p>
 * SelectionHandler fired before tab change - canceled event prevents tab change. <br/>
 * <p>
 * 
 * @param <C> - context class
 * @see BeforeSelectionHandler
 *      <p>
 */
public interface WizardSelectionHandler<C extends WizardContext> extends SelectionHandler<Integer>, BeforeSelectionHandler<Integer> {
}
