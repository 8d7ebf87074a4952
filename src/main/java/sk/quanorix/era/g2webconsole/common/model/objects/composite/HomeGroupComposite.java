/*
 * A serializable type with no fields; only its serialVersionUID is declared.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * The home group of a user, held by UserComposite. No code reads or fills any of its data yet, so
 * it carries none.
 */
public class HomeGroupComposite implements Serializable {

    private static final long serialVersionUID = 1L;
}
