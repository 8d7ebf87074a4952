/*
 * Holds a page's navigation state as string parameters plus nested Place values, and converts it
 * to and from a history token that follows the grammar above. The page itself is stored as the
 * "id" parameter, holding an EraPageID name. Parsing splits the token at top-level ';' by tracking
 * parenthesis depth, classifies each piece as key=value or key=(...), and recurses into nested
 * tokens. Any malformed piece discards the whole parse and leaves an empty Place. Nested Places
 * are copied when added and when returned, and equality and hashing compare both maps.
 */
package sk.quanorix.era.commons.client.framework.place;

import java.util.HashMap;
import java.util.Map;

/**
    History Token:
    ==============

    VALUE        ::= "(" PAIR_SEQUENCE ")"
    VALUE        ::= TEXT

    PAIR         ::= KEY "=" VALUE
    PAIR_SEQUENCE::= PAIR
    PAIR_SEQUENCE::= PAIR ";" PAIR_SEQUENCE

    HISTORY_TOKEN::= PAIR_SEQUENCE
*/
public final class Place {

    /**
     * Plain key/value pairs, including the page under "id"; addParameter never stores an empty key
     * or value.
     */
    private final Map<String, String> pageParameters = new HashMap<String, String>();
    /**
     * Nested Places by key; each value is a private copy that no caller holds.
     */
    private final Map<String, Place> complexPageParameters = new HashMap<String, Place>();

    final private static char PARAM_DELIMITER = ';';
    final private static char PARAM_ASSIGN    = '=';
    final private static String PLACE_NAME = "id"; //type of id is EraPageID.toString()
    final private static char COMPLEX_PARAM_INITIAL_DELIMITER = '(';
    final private static char COMPLEX_PARAM_FINAL_DELIMITER   = ')';

    public Place() {
    }

    public Place(EraPageID page) {
        this();
        setPage(page);
    }

    public Place(Place place) {
        this();
        // A null source yields an empty Place rather than an exception.
        if (place == null) return;
        addParameters(place.pageParameters);
        for (Map.Entry<String, Place> subPlace : place.complexPageParameters.entrySet()) {
            // Nested Places are copied recursively, so the new Place shares no sub-Place with the
            // source.
            addComplexParameter(subPlace.getKey(), new Place(subPlace.getValue()));
        }
    }

    public Place(EraPageID page, Map<String, String> pageParameters) {
        this();
        addParameters(pageParameters);
        // setPage runs after the map is added, so a non-null page overrides any "id" entry in the
        // map; a null page keeps that entry.
        setPage(page);
    }

    public Place(Map<String, String> pageParameters) {
        this();
        addParameters(pageParameters);
    }

    public Place(String historyToken) {
        this();
        // A malformed token produces an empty Place instead of an exception.
        parseHistoryTokenSafe(historyToken);
    }

    public void addParameters(Map<String, String> pageParameters) {
        // A null map throws NullPointerException.
        for (Map.Entry<String, String> parameter : pageParameters.entrySet()) {
            addParameter(parameter.getKey(), parameter.getValue());
        }
    }

    public void addParameter(String key, String value) {
        // Empty keys and values are skipped silently, so a parameter cannot be cleared by setting
        // it to ""; use removeParameter instead. A null key or value throws NullPointerException.
        if (key.length() == 0) {
            return;
        }
        if (value.length() == 0) {
            return;
        }
        this.pageParameters.put(key, value);
    }

    public void removeParameter(String key) {
        this.pageParameters.remove(key);
    }

    public void addComplexParameter(String key, Place value) {
        if (key.length() == 0) {
            return;
        }
        if (value == null) {
            return;
        }
        // Stores a copy, so later changes to the caller's Place do not leak into this one.
        this.complexPageParameters.put(key, new Place(value));
    }

    public void addComplexParameters(Map<String, Place> complexValue) {
        for (Map.Entry<String, Place> subPlace : complexValue.entrySet()) {
            addComplexParameter(subPlace.getKey(), new Place(subPlace.getValue()));
        }
    }

    public void removeComplexParameter(String key) {
        this.complexPageParameters.remove(key);
    }

    public void setPage(EraPageID page) {
        // Null is ignored, so setPage(null) does not remove an existing page.
        if (page == null) return;
        this.pageParameters.put(PLACE_NAME, page.toString());
    }

    /**
     * Clears this {@link Place} and adds new {@link Place}
     * parameters if provided
     *
     * @param place Parameter defining {@link Place} parameters to be added.
     *              If <code>null</code>, this {@link Place} is just cleared.
     */
    public void setPlace(Place place) {
        this.pageParameters.clear();
        if (place != null) {
            this.addParameters(place.pageParameters);
        }

        this.complexPageParameters.clear();
        if (place != null) {
            this.addComplexParameters(place.complexPageParameters);
        }
    }

    private void parseHistoryTokenSafe(String historyToken) {
        // The maps are cleared first because parsing only adds entries.
        pageParameters.clear();
        complexPageParameters.clear();
        boolean ok = parseHistoryToken(historyToken);
        // Parsing adds parameters as it goes, so a failure midway would otherwise leave a partial
        // Place.
        if (!ok) {
            pageParameters.clear();
            complexPageParameters.clear();
        }
    }

    private boolean parseHistoryToken(String historyToken) {
        // Consumes one top-level parameter per pass. For example, "id=A;x=(y=1;z=2);k=v" is taken
        // as "id=A", then "x=(y=1;z=2)", then "k=v". A single trailing ';' is accepted, but ";;"
        // leaves an empty piece that fails the type check.
        while (historyToken != null && historyToken.length() > 0) {
            String[] items = historyTokenSeparateFirstParameter(historyToken);
            if (items == null || items.length != 2) {
                return false;
            }
            historyToken = items[1];
            if (!historyTokenParseParameter(items[0])) {
                return false;
            }
        }
        return true;
    }

    private boolean historyTokenParseParameter(String parameter) {
        // Splits only at the first '=', so for "x=(y=1)" items[1] is "(y=1)", with its inner '='
        // intact.
        String[] items = parameter.split(String.valueOf(PARAM_ASSIGN), 2);
        // Type 0 means malformed, 1 a plain value, and 2 a parenthesised nested token.
        int parameterType = historyParameterType(parameter);
        switch (parameterType) {
            case 0:
                return false; //Incorrect parameter
            case 1:
                if (items.length != 2) {
                    return false;
                }
                addParameter(items[0], items[1]);
                break;
            case 2:
                if (items.length != 2) {
                    return false;
                }
                // The value must be wrapped in parentheses, and its inside is parsed into a fresh
                // Place. For example, "(y=1;z=2)" becomes a Place with y=1 and z=2, and "x=()"
                // stores an empty nested Place.
                if (items[1].length() < 2) {
                    return false;
                }
                if (items[1].charAt(0) != COMPLEX_PARAM_INITIAL_DELIMITER) {
                    return false;
                }
                if (items[1].charAt(items[1].length() - 1) != COMPLEX_PARAM_FINAL_DELIMITER) {
                    return false;
                }
                Place place = new Place();
                if (!place.parseHistoryToken(items[1].substring(1, items[1].length() - 1))) {
                    return false;
                }
                addComplexParameter(items[0], place);
                break;
        }
        return true;
    }

    private String[] historyTokenSeparateFirstParameter(String historyToken) {
        // Parenthesis depth; a ';' ends the parameter only at depth 0.
        int numDelimiters = 0;
        char previous = '\0';

        for (int i = 0; i < historyToken.length(); i++) {
            //Find matching delimiter
            switch (historyToken.charAt(i)) {
                case PARAM_DELIMITER:
                    if (numDelimiters == 0) {
                        return new String[] {
                            historyToken.substring(0, i),
                            historyToken.substring(i + 1, historyToken.length()),
                        };
                    }
                    break;
                case COMPLEX_PARAM_INITIAL_DELIMITER:
                    // '(' is accepted only directly after '=', so a value such as "a=b(c" rejects
                    // the whole token.
                    if (previous != PARAM_ASSIGN) {
                        return null; //Incorrect
                    }
                    ++numDelimiters;
                    break;
                case COMPLEX_PARAM_FINAL_DELIMITER:
                    // A ')' without a matching '(' drives the depth below zero. An unclosed '(' is
                    // not caught here; the rest of the token becomes one piece, which
                    // historyParameterType rejects.
                    --numDelimiters;
                    if (numDelimiters < 0) {
                        return null; //Incorrect
                    }
                    break;
            }
            previous = historyToken.charAt(i);
        }
        // There were no top-level delimiters - this was the last parameter
        return new String[] { historyToken, "" };
    }

    /**
     * Classifies one parameter by scanning it with a depth counter, and returns 1 for key=value, 2
     * for key=(...) and 0 otherwise.
     */
    private int historyParameterType(String historyToken) {
        int numDelimiters = 0;
        int parameterType = 0; //Not yet determined
        // The shortest valid parameter, such as "k=v", has three characters.
        if (historyToken.length() < 3) {
            return 0; //Incorrect parameter
        }
        switch (historyToken.charAt(0)) {
            case PARAM_DELIMITER:
            case COMPLEX_PARAM_INITIAL_DELIMITER:
            case COMPLEX_PARAM_FINAL_DELIMITER:
            case PARAM_ASSIGN:
                return 0; //Incorrect parameter
        }
        switch (historyToken.charAt(historyToken.length() - 1)) {
            case PARAM_DELIMITER:
            case PARAM_ASSIGN:
            case COMPLEX_PARAM_INITIAL_DELIMITER:
                return 0; //Incorrect parameter
        }

        // Skips the first and last characters, which were already checked, and this also keeps
        // charAt(i + 1) in range.
        for (int i = 1; i < historyToken.length() - 1; i++) {
            //Find matching delimiter
            switch (historyToken.charAt(i)) {
                case PARAM_ASSIGN:
                    if (numDelimiters == 0) {
                        // A second '=' at depth 0, as in "a=b=c", is rejected; an '=' inside
                        // parentheses belongs to the nested token.
                        if (parameterType != 0) {
                            return 0; //Incorrect parameter
                        } else {
                            if (historyToken.charAt(i + 1) == COMPLEX_PARAM_INITIAL_DELIMITER) {
                                parameterType = 2; //Complex parameter NOT CLOSED
                            } else {
                                parameterType = 1; //Normal parameter
                            }
                        }
                    }
                    break;
                case PARAM_DELIMITER:
                    if (numDelimiters == 0) {
                        return 0; //Incorrect parameter
                    }
                    break;
                case COMPLEX_PARAM_INITIAL_DELIMITER:
                    if (numDelimiters == 0) {
                        if (parameterType != 2) {
                            return 0; //Incorrect parameter
                        }
                    }
                    ++numDelimiters;
                    break;
                case COMPLEX_PARAM_FINAL_DELIMITER:
                    --numDelimiters;
                    if (numDelimiters < 0) {
                        return 0; //Incorrect parameter
                    }
                    break;
            }
        }
        // The final ')' lies outside the loop, so a balanced complex parameter ends at depth 1.
        // For example, "x=(y=(z=1))" reaches depth 2, and the one ')' inside the loop brings it
        // back to 1.
        if (parameterType == 2 && numDelimiters != 1) {
            return 0; //Incorrect complex parameter
        }
        if (parameterType == 1 && numDelimiters != 0) {
            return 0; //Incorrect normal parameter
        }
        if (parameterType == 2 && historyToken.charAt(historyToken.length() - 1) != COMPLEX_PARAM_FINAL_DELIMITER) {
            return 0; //Incorrect complex parameter (bad structure)
        }

        return parameterType;
    }

    public EraPageID getPage() {
        // Unknown page names yield null, the same as a missing "id".
        String pageString = pageParameters.get(PLACE_NAME);
        if (pageString == null) {
            return null;
        }
        try {
            return EraPageID.valueOf(pageString);
        } catch (IllegalArgumentException e) {
            //Consume exception
        }
        return null;
    }

    public String getParameter(String parameterName) {
        return pageParameters.get(parameterName);
    }

    public Place getComplexParameter(String parameterName) {
        Place place = complexPageParameters.get(parameterName);
        if (place == null) {
            return null;
        }
        // Returns a copy, so edits by the caller do not change this Place.
        return new Place(place);
    }

    public String asHistoryToken() {
        // Each pair is prefixed with ';' and the first one is stripped at the end, so id=A plus x
        // holding y=1 gives "id=A;x=(y=1)". Plain pairs always come before nested ones, but the
        // order within each group follows HashMap iteration.
        StringBuffer token = new StringBuffer();
        if (null != pageParameters) {
            for (String key : pageParameters.keySet()) {
                token.append(PARAM_DELIMITER).append(key).append(PARAM_ASSIGN).append(pageParameters.get(key));
            }
        }
        if (null != complexPageParameters) {
            for (String key : complexPageParameters.keySet()) {
                token.append(PARAM_DELIMITER).append(key).append(PARAM_ASSIGN).append(COMPLEX_PARAM_INITIAL_DELIMITER).append(
                                complexPageParameters.get(key).asHistoryToken()).append(COMPLEX_PARAM_FINAL_DELIMITER);
            }
        }
        return token.length() == 0 ? token.toString() : token.toString().substring(1);
    }

    public int getParameterCount(){
        // The page "id" entry counts as a parameter too.
        return pageParameters.size() + complexPageParameters.size();
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        final Place place = (Place)object;
        if (!this.pageParameters.equals(place.pageParameters)) {
            return false;
        }
        if (!this.complexPageParameters.equals(place.complexPageParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same two maps as equals, so equal Places get equal hashes.
        return pageParameters.hashCode() + complexPageParameters.hashCode();
    }

}
