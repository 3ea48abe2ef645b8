/*
 * Returns an EditText's current text as a string with leading and trailing whitespace removed.
 */
package app.listeners;

import android.widget.EditText;

public final class EditTextUtils {

    public static String getTrimmedText(EditText editText) {
        return editText.getText().toString().trim();
    }
}
