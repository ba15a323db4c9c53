/* Stand-in for Firebase Realtime Database's DataSnapshot (see FirebaseDatabase): the data at a location at one moment. */
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return key;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        String name = key;
        for (String part : FirebaseDatabase.join("", path).split("/")) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
            name = part;
        }
        return new DataSnapshot(name, node);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
            }
        }
        return children;
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    /** String, Boolean, Long, Double, or a Map of these by key; null where nothing is stored. */
    public Object getValue() {
        // Nodes always come back as Maps; the real snapshot gives a List when the keys are mostly
        // array indices such as 0, 1, 2.
        return plain(value);
    }

    /** The value as the class; a class of the app is filled by its setters or fields named as the keys. */
    public <T> T getValue(Class<T> type) {
        return (T) convert(value, type);
    }

    private static Object plain(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            map.put((String) e.getKey(), plain(e.getValue()));
        }
        return map;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return null;
        }
        if (type == String.class || type == Boolean.class || type == boolean.class) {
            if (value instanceof String && type == String.class || value instanceof Boolean && type != String.class) {
                return value;
            }
        } else if (Number.class.isAssignableFrom(type) || type.isPrimitive()) {
            if (value instanceof Number) {
                Number n = (Number) value;
                // A Long outside int range is cut to 32 bits here; the real mapper throws a
                // DatabaseException.
                return type == Integer.class || type == int.class ? (Object) n.intValue()
                        : type == Double.class || type == double.class ? (Object) n.doubleValue() : (Object) n.longValue();
            }
        } else if (type == Object.class || type.isAssignableFrom(Map.class)) {
            return plain(value);
        } else if (value instanceof Map) {
            return fill(type, (Map<?, ?>) value);
        }
        throw new DatabaseException("Can't convert a " + value.getClass().getName() + " to " + type.getName(), null);
    }

    private static Object fill(Class<?> type, Map<?, ?> values) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object bean = constructor.newInstance();
            for (Map.Entry<?, ?> e : values.entrySet()) {
                String name = (String) e.getKey();
                Method setter = setter(type, "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                if (setter != null) {
                    setter.invoke(bean, convert(e.getValue(), setter.getParameterTypes()[0]));
                    continue;
                }
                // Private fields are filled as well; the real mapper only uses public fields and
                // setters.
                for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                    try {
                        Field field = c.getDeclaredField(name);
                        field.setAccessible(true);
                        field.set(bean, convert(e.getValue(), field.getType()));
                        break;
                    } catch (NoSuchFieldException ignored) {
                        // an unknown key stays out of the object, as with the service
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Can't make a " + type.getName() + " from the data", e);
        }
    }

    private static Method setter(Class<?> type, String name) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                return m;
            }
        }
        return null;
    }
}
