/*
 * Builds one read-only lookup from testing element IDs to constant names, merged at class load
 * from the three testing ID enums, and uses it to turn IDs into readable names. translate first
 * tries the whole ID. If that fails, it scans the ID for bounded sub-IDs through matchAll and
 * splices in the name of each known one. getName does only the whole-ID lookup.
 */
package sk.quanorix.era.commons.common.constants;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.regexp.shared.MatchResult;
import com.google.gwt.regexp.shared.RegExp;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * This class contains merged versions of allowed testing element IDs
 */
public class AllTestingElementIDs {
    /**
     * A sub-ID is a lowercase i followed by either digits only or uppercase letters, underscores
     * and digits, such as i42 or iSAVE_1.
     */
    public static final String ID_PATTERN = "i([0-9]+|[A-Z_0-9]+)";
    /**
     * The lookarounds accept a sub-ID only when it is bounded by the string start or a hyphen
     * before it, and by a hyphen, the string end or the literal id-to-trigger-click after it.
     */
    public static final String SUB_ID_PATTERN = "(?<=^|-)" + ID_PATTERN
        + "(?=-|$|id-to-trigger-click)";
    /**
     * Collectors.toMap throws IllegalStateException on a duplicate key, so two constants sharing
     * an ID anywhere in the three enums make class initialization fail.
     */
    private static final Map<String, String> idToName = Collections.unmodifiableMap(
            Stream.of(TestingElementIDs.values(),
                    TestingElementIDs2.values(), TestingElementIDs3.values())
                    .flatMap(Arrays::stream)
                    .collect(Collectors.toMap(IsTestingElementId::getId,
                            IsTestingElementId::name))
    );

    public static Map<String, String> getIdToName() {
        return idToName;
    }

    /**
     * Translates the whole ID, or each of its known sub-IDs, to element names.
     * @param elementID string to translate
     * @return translated string or the same string if no translation is found
     */
    public static String translate(String elementID) {
        return Optional.ofNullable(idToName.get(elementID)).orElseGet(() -> {
            String result = elementID;
            Iterator<MatchResult> matches = matchAll(elementID,
                    SUB_ID_PATTERN, "g");
            // Match indices refer to the original string, so this running length difference shifts
            // each later splice into the partly rewritten result.
            int prevReplacementsAdditionalLength = 0;
            while (matches.hasNext()) {
                MatchResult match = matches.next();
                String subId = match.getGroup(0);
                int subIdIndex = match.getIndex();
                // Example: take i1-i2 with i1 mapped to a nine-letter name. After the first splice
                // the offset is 7, so i2, matched at index 3, is replaced at index 10.
                int replacementIndex = subIdIndex + prevReplacementsAdditionalLength;
                String replacement = idToName.get(subId);
                if (replacement != null) {
                    result = result.substring(0, replacementIndex)
                            + replacement
                            + result.substring(replacementIndex + subId.length());
                    prevReplacementsAdditionalLength += replacement.length() - subId.length();
                } else {
                    // Unknown sub-IDs stay unchanged in the result and are only logged.
                    GWT.log("Trying to replace sub-id which"
                            + " should not be replaced: '"
                            + subId
                            + "'. Consider to fix regexp."
                    );
                }
            }
            return result;
        });
    }

    private static Iterator<MatchResult> matchAll(
            final String input,
            final String pattern,
            final String flags
    ) {
        // The g flag makes each exec resume after the previous match; without it exec would keep
        // returning the first match and the loop in translate would never end.
        final RegExp regExp = RegExp.compile(pattern, flags);

        return new Iterator<MatchResult>() {
            private MatchResult next;
            private boolean started = false;

            private MatchResult getNext() {
                return regExp.exec(input);
            }

            @Override
            public boolean hasNext() {
                // The first match is fetched lazily here, so hasNext must be called before the
                // first next, which otherwise returns null.
                if (!started) {
                    next = getNext();
                    started = true;
                }
                return next != null;
            }

            @Override
            public MatchResult next() {
                MatchResult result = next;
                next = getNext();
                return result;
            }
        };
    }

    /**
     * @return human readable name for elements,
     * if translation does not exist original ID is returned.
     */
    public static String getName(String elementID) {
        // Unlike translate, this does no sub-ID splitting.
        return getIdToName().getOrDefault(elementID, elementID);
    }
}
