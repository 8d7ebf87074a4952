/*
 * Keeps an ordered list of Places, bottom first, with the last element as the top page, and
 * serialises it as the Places' history tokens joined by ':'. addPlace and parsing add only Places
 * whose "id" resolves to an EraPageID. setStack and the copy constructor copy each Place, while
 * get returns the stored instance.
 */
package sk.quanorix.era.commons.client.framework.place;

import java.util.ArrayList;
import java.util.List;

public final class PlaceStack {

    /**
     * Separates Places in the stack token; for example, "id=A:id=B;x=1" holds two Places with B on
     * top.
     */
    private final static String PARAM_PRESENTER_DELIMITER = ":";
    private final List<Place> places = new ArrayList<Place>();

    public PlaceStack() {
    }

    public PlaceStack(Place place) {
        this();
        if (place != null && place.getPage() != null) {
            addPlace(place);
        }
    }

    public PlaceStack(PlaceStack placeStack) {
        this();
        setStack(placeStack);
    }

    public PlaceStack(String historyToken) {
        this();
        parseHistoryToken(historyToken);
    }

    public void setStack(PlaceStack placeStack) {
        this.places.clear();
        if (placeStack == null) {
            return;
        }
        for (Place place : placeStack.places) {
            // Each Place is copied, so this stack and the source can change independently.
            addPlace(new Place(place));
        }
    }

    public void addPlace(Place place) {
        if (place != null && place.getPage() != null) {
            this.places.add(place);
        }
    }

    /**
     * The top is the last element of the list.
     */
    public EraPageID getTopPage() {
        if (this.places.isEmpty()) {
            return null;
        }
        return this.places.get(this.places.size() - 1).getPage();
    }

    /**
     * Appends to any Places already present rather than replacing them. Segments that are empty,
     * malformed or lack a valid page are dropped, so with A as an EraPageID, "id=A::x=1" yields
     * one Place.
     */
    public void parseHistoryToken(String historyToken) {
        if (historyToken != null && historyToken.length() > 0) {
            String[] items = historyToken.split(PARAM_PRESENTER_DELIMITER);
            Place place;
            for (String item : items) {
                place = new Place(item);
                if (place.getPage() != null) {
                    this.places.add(place);
                }
            }
        }
    }

    public void setDefaultIfEmpty(Place defaultPlace) {
        // Adds the default only to an empty stack, and only if it has a valid page.
        if (this.places.size() <= 0) {
            addPlace(defaultPlace);
        }
    }

    public String asHistoryToken() {
        StringBuffer token = new StringBuffer();
        for (Place place : this.places) {
            token.append(PARAM_PRESENTER_DELIMITER).append(place.asHistoryToken());
        }
        // Removes the leading ':'; an empty stack gives "".
        return token.length() == 0 ? token.toString() : token.toString().substring(1);
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        final PlaceStack placeStack = (PlaceStack)object;
        final int n = placeStack.places.size();
        if (n != this.places.size()) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            if (!this.places.get(i).equals(placeStack.places.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Shifting after each addition makes the hash depend on order, matching the positional
        // equals. For example, hashes h1 and h2 give ((h1 << 1) + h2) << 1.
        int hashCode = 0;
        final int n = this.places.size();
        for (int i = 0; i < n; i++) {
            hashCode += this.places.get(i).hashCode();
            hashCode <<= 1;
        }
        return hashCode;
    }

    public int size() {
        return this.places.size();
    }

    public Place get(int index) {
        // Returns the stored Place itself, not a copy, so changes to it alter the stack.
        return this.places.get(index);
    }

    public void clear() {
        this.places.clear();
    }

    public void removeTop() {
        // Does nothing on an empty stack.
        final int topIndex = this.places.size() - 1;
        if (topIndex >= 0) {
            places.remove(topIndex);
        }
    }

}
