package app.common;

import android.text.InputFilter;

/** Filter sets for text fields: emoji dropped, length limited. */
public class TextInputFilters {

    public static InputFilter[] createInputFilters(int maxLength) {
        return new InputFilter[]{new NoEmojiFilter(), new InputFilter.LengthFilter(maxLength)};
    }

    public static InputFilter[] lengthFilters(int maxLength) {
        return new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
    }
}
