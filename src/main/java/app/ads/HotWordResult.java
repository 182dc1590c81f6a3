package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The search suggestions for a typed word, as the suggestion service answers them: a JSON list whose text entries
 * are the suggested words (HotWordViewModel.loadHotWords).
 */
public class HotWordResult {

    private final List<String> words;

    private HotWordResult(List<String> words) {
        this.words = words;
    }

    public static HotWordResult fromList(List<Object> list) {
        List<String> words = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                if (item instanceof String && !((String) item).isEmpty()) {
                    words.add((String) item);
                }
            }
        }
        return new HotWordResult(Collections.unmodifiableList(words));
    }

    public List<String> getWords() {
        return words;
    }

    @Override
    public String toString() {
        return String.valueOf(words);
    }
}
