package pl.droidsonroids.gif;

// Stand-in for android-gif-drawable's GifImageView (pl.droidsonroids.gif): the real library
// decodes GIFs in Android-only native code. The project only places it in layouts; here it is a
// plain ImageView (a GIF source shows its first frame, as a bitmap drawable).

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
