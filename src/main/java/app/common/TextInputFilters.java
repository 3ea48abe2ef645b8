package app.common;

import android.text.InputFilter;

/**
 * Input filters the edit-text dialog applies when its length is limited.
 */
public class TextInputFilters {

    public static InputFilter[] createInputFilters(int maxLength) {
        return new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
    }
}
