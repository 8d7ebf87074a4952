/*
 * Checks the headers picked for multi-column sorting: from one to four headers must be picked, and
 * each picked header needs an ascending or descending state, plain or numbered. Each failed check
 * adds a message, and the messages are joined with "; " into one error text. The result is
 * returned, and it is also passed to the receiver when one is set.
 */
package sk.quanorix.era.commons.client.widgets.table;

import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator;
import sk.quanorix.era.commons.common.model.sorting.HasSortedState;

/**
 *         validates sorting applied onto table in the form of a
 *         list of sortable headers (list item order constraint)
 */
public class MultipleColumnsListValidator extends Validator<List<HasSortedState>> {

  private final ClientFactoryCommons clientFactory;
  private final List<Integer> columnIdsCheckedForMultipleSorting;

  public MultipleColumnsListValidator(final ClientFactoryCommons clientFactory,
      final List<Integer> columnIdsCheckedForMultipleSorting) {
    this.clientFactory = clientFactory;
    this.columnIdsCheckedForMultipleSorting = columnIdsCheckedForMultipleSorting;
  }

  @Override
  public ValidationResult validate(final List<HasSortedState> sortableHeaders) {

    boolean allSortingDirectionsValid = true;
    boolean atLeastOneChecked = false;
    boolean checkedMoreThanAllowed = false;

    // sorting directions check
    int checked = 0;
    for (final HasSortedState sortableHeader : sortableHeaders) {
      if (columnIdsCheckedForMultipleSorting.contains(sortableHeader.getId())) {

        // The fifth matching header trips the limit; e.g. five matching headers take checked
        // through 1..5, and only 5 exceeds 4.
        if (++checked == 1) {
          atLeastOneChecked = true;
        } else if (checked > 4) {
          checkedMoreThanAllowed = true;
        }

        // Any matching header whose state is none of these four, null included, makes this stay
        // false for the rest of the loop.
        allSortingDirectionsValid = allSortingDirectionsValid && (HasSortedState.SortedState.ASCENDING.equals(sortableHeader.getSortedState())
            || HasSortedState.SortedState.DESCENDING.equals(sortableHeader.getSortedState())
            || HasSortedState.SortedState.ASCENDING_NUMBERED.equals(sortableHeader.getSortedState())
            || HasSortedState.SortedState.DESCENDING_NUMBERED.equals(sortableHeader.getSortedState()));
      }
    }

    String validationText = "";

    // check whether maximum number of selectable columns was exceeded
    if (checkedMoreThanAllowed) {
      // Messages are appended in a fixed order (limit, at-least-one, direction); the separator is
      // added only when text already precedes.
      validationText += (!validationText.isEmpty() ? "; " : "")
          + clientFactory.getEraMessages().tableValidationMsMaximumItemsViolated(String.valueOf(4));
    }

    // An empty header list, or one whose ids are all unselected, fails here.
    if (!atLeastOneChecked) {
      validationText += (!validationText.isEmpty() ? "; " : "") + clientFactory.getEraMessages().tableValidationMsAtLeastOneChecked();
    }

    if (!allSortingDirectionsValid) {
      validationText += (!validationText.isEmpty() ? "; " : "") + clientFactory.getEraMessages().tableValidationMsSortingDirectionNotSpecified();
    }

    ValidationResult result = null;

    // An empty text means every check passed.
    if ("".equals(validationText)) {
      result = new ValidationResult(ValidationResultType.OK, "");
    } else {
      result = new ValidationResult(ValidationResultType.ERROR, validationText);
    }

    // The inherited receiver, when set, gets the same result object that is returned.
    if (reciever != null) {
      reciever.callback(result);
    }

    return result;
  }
}
