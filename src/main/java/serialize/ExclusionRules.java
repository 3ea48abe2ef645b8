package serialize;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

/**
 * What the client's Gson leaves out: fields holding Android runtime objects (contexts, views,
 * listeners and other android.* types other than data holders), which are no data to send or read.
 */
public class ExclusionRules implements ExclusionStrategy {
    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        return shouldSkipClass(f.getDeclaredClass());
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        String name = clazz.getName();
        return name.startsWith("android.") && !name.startsWith("android.os.Bundle");
    }
}
