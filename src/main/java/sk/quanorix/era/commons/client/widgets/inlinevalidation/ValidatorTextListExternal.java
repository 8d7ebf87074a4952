package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Validates value from text field if given text exists/not exists in given collection (Set, List)
 */
public class ValidatorTextListExternal extends Validator<String> {
    private Collection<String> externalCollection;
    private final boolean exclude;
    private final String errorMessage;

    /**
     * Construct text list validator
     *
     * @param externalCollection Set or List which entry is check against object value
     * @param exclude            if true object validated OK if value *does not exist* in array
     *                           if false object validated OK if value *does exist* in array
     * @param errorMessage       error message when validation is not successful
     */
    public ValidatorTextListExternal(Collection<String> externalCollection, boolean exclude, String errorMessage) {
        this.externalCollection = externalCollection;
        this.exclude = exclude;
        this.errorMessage = errorMessage;
    }

    @Override
    public ValidationResult validate(String value) {
        boolean wasOk = false;
        // With no collection set, every value fails, whatever exclude says.
        if (externalCollection != null) {
            // Valid exactly when exclude and contains differ. With exclude false the value must be
            // present, and with exclude true it must be absent.
            wasOk = (exclude != externalCollection.contains(value));
        }
        ValidationResult vr;
        if (wasOk) {
            vr = new ValidationResult(getNormalResultType(), "");
        } else {
            vr = new ValidationResult(getErrorResultType(), errorMessage);
        }
        if (reciever != null) {
            reciever.callback(vr);
        }
        return vr;
    }

    /**
     * Setter in case when object is not present in construction... e.g. other textbox in some dialog.
     */
    public void setExternalCollection(Collection<String> externalCollection) {
        this.externalCollection = externalCollection;
    }

    /**
     * List of string wrapper (in order to allow just simple instance of string list on widgets)
     */
    public interface HasStringList {
        List<String> getList();
    }

    /**
     * Set of string wrapper (in order to allow just simple instance of string set on widgets)
     */
    public interface HasStringSet {
        Set<String> getSet();
    }
}
