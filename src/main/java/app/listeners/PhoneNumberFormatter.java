package app.listeners;

import android.widget.EditText;

/**
 * Reads a phone number field as the plain digits the server takes (spaces removed).
 */
public class PhoneNumberFormatter {

    public static String format(EditText editText) {
        return editText.getText().toString().replace(" ", "").trim();
    }
}
