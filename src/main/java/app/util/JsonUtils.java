/*
 * Converts between objects and JSON with one shared Gson that writes whole-number Doubles without
 * a fraction. fromJson and toJsonSafe print and swallow errors instead of throwing; toJson2 uses a
 * plain Gson without the Double rule.
 */
package app.util;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class JsonUtils {

    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(Double.class, new DoubleSerializer())
            .create();

    @SuppressWarnings("all")
    @Nullable
    public static <T> T fromJson(String str, Type type) {
        // Empty input and parse errors both give null.
        if (StringUtils.isEmpty(str))
            return null;
        try {
            return (T) gson.fromJson(str, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String toJson2(Object object) {
        // Plain Gson, so 3.0 is written "3.0" here but "3" by the shared gson.
        return new Gson().toJson(object);
    }

    public static String toJsonSafe(Object object) {
        if (object == null)
            return null;
        // A serialization error returns this empty string, while a null object returns null.
        String ret = "";
        try {
            ret = gson.toJson(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static class DoubleSerializer implements JsonSerializer {
        @Override
        public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
            Double value = (Double) src;
            Number number = value;
            if (number == null)
                return JsonNull.INSTANCE;
            // Whole numbers are written as longs: 3.0 becomes 3, 2.5 stays 2.5, and NaN or 1e20
            // stay doubles because their longValue differs from them.
            if (value.doubleValue() == value.longValue()) {
                number = value.longValue();
            }
            return new JsonPrimitive(number);
        }
    }
}
