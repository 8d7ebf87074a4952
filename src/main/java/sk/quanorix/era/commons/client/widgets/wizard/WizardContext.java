/*
 * Keeps one boolean flag that callers read and write; the data a wizard edits lives in subclasses.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

/**
 * Base of the data a wizard edits across its pages. Pages commit their values into the context;
 * the modified flag is set when a page commits a change, and the wizard asks it whether leaving
 * would lose changes.
 */
public class WizardContext {

	/**
	 * False on creation, and nothing here resets it; callers clear it with setModified(false).
	 */
	private boolean modified;

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}
}
