package lib.json.core;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lib.json.serializer.annotation.JsonField;

/**
 * Stand-in for the bank SDK's bundled JSON library (not published): the base of its JSON values,
 * with the static parse/convert helpers the SDK copy calls. Parsing uses org.json; objects come back
 * as {@link JsonObject} (a Map), arrays as Lists.
 */
public abstract class JsonValue {

    /** Parses a JSON object text; null or empty text gives null. */
    public static JsonObject parse(String text) {
        return parseObject(text);
    }

    /** Parses a JSON object text; null or empty text gives null. */
    public static JsonObject parseObject(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            Object value = new JSONTokener(text).nextValue();
            if (!(value instanceof JSONObject)) {
                throw new IllegalArgumentException("not a JSON object: " + text);
            }
            return (JsonObject) fromOrgJson(value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Parses a JSON array text into objects of the given class (beans filled through setters). */
    public static <T> List<T> parseArray(String text, Class<T> type) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(text);
            List<T> list = new ArrayList<T>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJavaObject(fromOrgJson(array.get(i)), type));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Serializes a map, list, bean or plain value to JSON text. */
    public static String stringify(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, toJson(value));
        return sb.toString();
    }

    /** Converts a map or bean to a {@link JsonObject}, a collection to a List; plain values stay. */
    public static Object toJson(Object value) {
        if (value == null || value instanceof JsonObject || value instanceof String
                || value instanceof Number || value instanceof Boolean || value instanceof Character) {
            return value;
        }
        if (value instanceof Map) {
            JsonObject object = new JsonObject();
            for (Object e : ((Map<?, ?>) value).entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e;
                object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<Object>();
            for (Object o : (Collection<?>) value) {
                list.add(toJson(o));
            }
            return list;
        }
        if (value.getClass().isArray() && value instanceof Object[]) {
            List<Object> list = new ArrayList<Object>();
            for (Object o : (Object[]) value) {
                list.add(toJson(o));
            }
            return list;
        }
        if (value.getClass().isEnum()) {
            return ((Enum<?>) value).name();
        }
        JsonObject object = new JsonObject();
        for (Method method : value.getClass().getMethods()) {
            String name = propertyName(method);
            if (name == null) {
                continue;
            }
            try {
                object.put(jsonName(value.getClass(), method, name), toJson(method.invoke(value)));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return object;
    }

    /** The JSON text of this value. */
    public String toJsonString() {
        return stringify(this);
    }

    @Override
    public String toString() {
        return toJsonString();
    }

    private static String propertyName(Method method) {
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                || method.getDeclaringClass() == Object.class) {
            return null;
        }
        String n = method.getName();
        String prop;
        if (n.startsWith("get") && n.length() > 3 && method.getReturnType() != void.class) {
            prop = n.substring(3);
        } else if (n.startsWith("is") && n.length() > 2 && method.getReturnType() == boolean.class) {
            prop = n.substring(2);
        } else {
            return null;
        }
        return Character.toLowerCase(prop.charAt(0)) + prop.substring(1);
    }

    private static String jsonName(Class<?> type, Method getter, String property) {
        JsonField field = getter.getAnnotation(JsonField.class);
        if (field != null && field.name().length() > 0) {
            return field.name();
        }
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equalsIgnoreCase(property)) {
                    JsonField a = f.getAnnotation(JsonField.class);
                    return a != null && a.name().length() > 0 ? a.name() : property;
                }
            }
        }
        return property;
    }

    @SuppressWarnings("unchecked")
    static <T> T toJavaObject(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        if (type == String.class) {
            return (T) String.valueOf(value);
        }
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("cannot convert " + value + " to " + type.getName());
        }
        try {
            T bean = type.getDeclaredConstructor().newInstance();
            Map<?, ?> map = (Map<?, ?>) value;
            for (Method method : type.getMethods()) {
                String n = method.getName();
                if (!n.startsWith("set") || n.length() <= 3 || method.getParameterTypes().length != 1) {
                    continue;
                }
                String prop = Character.toLowerCase(n.charAt(3)) + n.substring(4);
                JsonField a = method.getAnnotation(JsonField.class);
                String key = a != null && a.name().length() > 0 ? a.name() : null;
                Object v = key != null ? map.get(key) : map.containsKey(prop) ? map.get(prop) : map.get(n.substring(3));
                if (v != null) {
                    method.invoke(bean, toJavaObject(v, boxed(method.getParameterTypes()[0])));
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Class<?> boxed(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == boolean.class) return Boolean.class;
        if (c == double.class) return Double.class;
        if (c == float.class) return Float.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        return Character.class;
    }

    static Object fromOrgJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject o = (JSONObject) value;
            JsonObject object = new JsonObject();
            Iterator<String> keys = o.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                object.put(k, fromOrgJson(o.get(k)));
            }
            return object;
        }
        if (value instanceof JSONArray) {
            JSONArray a = (JSONArray) value;
            List<Object> list = new ArrayList<Object>();
            for (int i = 0; i < a.length(); i++) {
                list.add(fromOrgJson(a.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    private static void write(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Object e : ((Map<?, ?>) value).entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e;
                if (!first) {
                    sb.append(',');
                }
                first = false;
                sb.append(JSONObject.quote(String.valueOf(entry.getKey()))).append(':');
                write(sb, toJson(entry.getValue()));
            }
            sb.append('}');
        } else if (value instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object o : (List<?>) value) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                write(sb, toJson(o));
            }
            sb.append(']');
        } else if (value instanceof Number || value instanceof Boolean) {
            sb.append(value);
        } else {
            sb.append(JSONObject.quote(String.valueOf(value)));
        }
    }
}
