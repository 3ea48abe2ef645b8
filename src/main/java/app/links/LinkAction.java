package app.links;

import android.app.Activity;

import app.text.SpannableBuilder;

/** A clickable link's owner: which content to open (kind) and from which activity. */
public class LinkAction implements SpannableBuilder.SpanOwner {
    public final int kind;
    public final Activity activity;

    public LinkAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }
}
