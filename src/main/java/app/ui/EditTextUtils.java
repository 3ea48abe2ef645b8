/*
 * Reports whether an EditText's text is empty once leading and trailing whitespace is trimmed.
 */
package app.ui;

import android.widget.EditText;

import app.util.StringUtils;

public final class EditTextUtils {
    public static boolean isEmpty(EditText editText) {
        return StringUtils.isEmpty(editText.getText().toString().trim());
    }
}
