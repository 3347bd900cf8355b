// Part of the stand-in for Firebase Realtime Database (com.google.firebase.database): paths, the stored tree,
// and the mapping between the app's values (maps, lists, numbers, model classes) and stored nodes.
// Stored nodes are String, Long, Double, Boolean, or a TreeMap of children (lists are stored as "0", "1", ...
// keyed maps, as in the real database); empty maps and nulls are not stored.
package com.google.firebase.database;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Values {
    private Values() {
    }

    /** Child order of the real database: keys that are 32-bit integers first, by value, then the rest as text. */
    static final Comparator<String> KEYS = (a, b) -> {
        Integer x = asInt(a), y = asInt(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null) return -1;
        if (y != null) return 1;
        return a.compareTo(b);
    };

    private static Integer asInt(String key) {
        if (key.isEmpty() || key.length() > 11 || (key.length() > 1 && (key.charAt(0) == '0' || key.startsWith("-0"))))
            return null;
        try {
            return Integer.parseInt(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String[] split(String path) {
        List<String> parts = new ArrayList<>();
        if (path != null) for (String s : path.split("/")) if (!s.isEmpty()) parts.add(s);
        return parts.toArray(new String[0]);
    }

    static Object nodeAt(Object node, String[] path, int from) {
        for (int i = from; i < path.length && node != null; i++) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(path[i]) : null;
        }
        return node;
    }

    /** Returns a new node equal to node with value (already a stored node, or null) put at path[from..]. */
    @SuppressWarnings("unchecked")
    static Object setAt(Object node, String[] path, int from, Object value) {
        if (from == path.length) return value;
        TreeMap<String, Object> copy = new TreeMap<>(KEYS);
        if (node instanceof Map) copy.putAll((Map<String, Object>) node);
        Object child = setAt(copy.get(path[from]), path, from + 1, value);
        if (child == null) copy.remove(path[from]);
        else copy.put(path[from], child);
        return copy.isEmpty() ? null : copy;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> children(Object node) {
        return node instanceof Map ? (Map<String, Object>) node : Collections.emptyMap();
    }

    // ---- app value -> stored node ----

    static Object toNode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Double || value instanceof Float) return ((Number) value).doubleValue();
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof Character) return value.toString();
        if (value instanceof Enum) return ((Enum<?>) value).name();
        TreeMap<String, Object> map = new TreeMap<>(KEYS);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                putChild(map, String.valueOf(e.getKey()), e.getValue());
            }
        } else if (value instanceof Collection || value.getClass().isArray()) {
            List<Object> items = new ArrayList<>();
            if (value instanceof Collection) items.addAll((Collection<?>) value);
            else for (int i = 0; i < Array.getLength(value); i++) items.add(Array.get(value, i));
            for (int i = 0; i < items.size(); i++) putChild(map, String.valueOf(i), items.get(i));
        } else {
            for (Map.Entry<String, Object> e : readBean(value).entrySet()) putChild(map, e.getKey(), e.getValue());
        }
        return map.isEmpty() ? null : map;
    }

    private static void putChild(Map<String, Object> map, String key, Object value) {
        Object node = toNode(value);
        if (node != null) map.put(key, node);
    }

    /** Properties of a model object: public getters (getX / isX) and public fields, by stored name. */
    private static Map<String, Object> readBean(Object bean) {
        Map<String, Object> out = new LinkedHashMap<>();
        try {
            for (Method m : bean.getClass().getMethods()) {
                if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0
                        || m.getDeclaringClass() == Object.class || m.isAnnotationPresent(Exclude.class)) continue;
                String name = m.getName();
                String prop = name.startsWith("get") && name.length() > 3 ? name.substring(3)
                        : name.startsWith("is") && name.length() > 2 && (m.getReturnType() == boolean.class
                        || m.getReturnType() == Boolean.class) ? name.substring(2) : null;
                if (prop == null || m.getReturnType() == void.class) continue;
                out.put(storedName(m.getAnnotation(PropertyName.class), decapitalize(prop)), m.invoke(bean));
            }
            for (Field f : bean.getClass().getFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isAnnotationPresent(Exclude.class)) continue;
                out.put(storedName(f.getAnnotation(PropertyName.class), f.getName()), f.get(bean));
            }
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not read " + bean.getClass().getName() + ": " + e);
        }
        return out;
    }

    private static String storedName(PropertyName annotation, String name) {
        return annotation != null ? annotation.value() : name;
    }

    private static String decapitalize(String s) {
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length && Character.isUpperCase(c[i]); i++) c[i] = Character.toLowerCase(c[i]);
        return new String(c);
    }

    // ---- stored node -> app value ----

    /** Plain value: HashMap for children, ArrayList when the keys are mostly 0..n, else the leaf. */
    static Object toPlain(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> map = children(node);
        int max = -1;
        for (String key : map.keySet()) {
            Integer i = asInt(key);
            if (i == null || i < 0) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, i);
        }
        if (max < 2 * map.size()) {
            List<Object> list = new ArrayList<>(Collections.nCopies(max + 1, null));
            for (Map.Entry<String, Object> e : map.entrySet()) list.set(Integer.parseInt(e.getKey()), toPlain(e.getValue()));
            return list;
        }
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) out.put(e.getKey(), toPlain(e.getValue()));
        return out;
    }

    /** Converts a plain value to the given type, the way the real getValue(Class) / GenericTypeIndicator do. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convert(Object plain, Type type) {
        if (plain == null) return null;
        if (type instanceof WildcardType) return convert(plain, ((WildcardType) type).getUpperBounds()[0]);
        if (type instanceof TypeVariable) return plain;
        if (type instanceof GenericArrayType) throw new DatabaseException("Arrays are not supported, use Lists instead");
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : null;
        if (raw == Object.class) return plain;
        if (raw == String.class) return as(plain, String.class, raw);
        if (raw == Boolean.class || raw == boolean.class) return as(plain, Boolean.class, raw);
        if (Number.class.isAssignableFrom(raw) || (raw.isPrimitive() && raw != char.class)) {
            Number n = (Number) as(plain, Number.class, raw);
            if (raw == Integer.class || raw == int.class) return n.intValue();
            if (raw == Long.class || raw == long.class) return n.longValue();
            if (raw == Double.class || raw == double.class) return n.doubleValue();
            if (raw == Float.class || raw == float.class) return n.floatValue();
            if (raw == Short.class || raw == short.class) return n.shortValue();
            if (raw == Byte.class || raw == byte.class) return n.byteValue();
            return n;
        }
        if (raw.isEnum()) return Enum.valueOf((Class<Enum>) raw, (String) as(plain, String.class, raw));
        if (Map.class.isAssignableFrom(raw)) {
            Map<String, Object> in = (Map<String, Object>) as(plain, Map.class, raw);
            Map<String, Object> out = new HashMap<>();
            for (Map.Entry<String, Object> e : in.entrySet()) out.put(e.getKey(), convert(e.getValue(), args == null ? Object.class : args[1]));
            return out;
        }
        if (Collection.class.isAssignableFrom(raw)) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<Object>) as(plain, List.class, raw)) out.add(convert(item, args == null ? Object.class : args[0]));
            return out;
        }
        if (raw.isArray()) throw new DatabaseException("Arrays are not supported, use Lists instead");
        return toBean((Map<String, Object>) as(plain, Map.class, raw), raw);
    }

    private static Object as(Object plain, Class<?> kind, Class<?> target) {
        if (!kind.isInstance(plain)) {
            throw new DatabaseException("Failed to convert value of type " + plain.getClass().getName() + " to " + target.getName());
        }
        return plain;
    }

    /** Builds a model object with its no-argument constructor, then fills public setters and public fields. */
    private static Object toBean(Map<String, Object> values, Class<?> type) {
        try {
            Constructor<?> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            Object bean = ctor.newInstance();
            Map<String, Method> setters = new HashMap<>();
            for (Method m : type.getMethods()) {
                if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || m.isAnnotationPresent(Exclude.class)
                        || !m.getName().startsWith("set") || m.getName().length() < 4) continue;
                setters.put(storedName(m.getAnnotation(PropertyName.class), decapitalize(m.getName().substring(3))), m);
            }
            Map<String, Field> fields = new HashMap<>();
            for (Field f : type.getFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isFinal(mod) || f.isAnnotationPresent(Exclude.class)) continue;
                fields.put(storedName(f.getAnnotation(PropertyName.class), f.getName()), f);
            }
            // Keys with no matching setter or writable public field are dropped without a message;
            // the real database's mapper logs a warning for each such property unless the class
            // carries @IgnoreExtraProperties.
            for (Map.Entry<String, Object> e : values.entrySet()) {
                Method setter = setters.get(e.getKey());
                if (setter != null) {
                    setter.invoke(bean, convert(e.getValue(), setter.getGenericParameterTypes()[0]));
                } else if (fields.containsKey(e.getKey())) {
                    Field f = fields.get(e.getKey());
                    f.set(bean, convert(e.getValue(), f.getGenericType()));
                }
            }
            return bean;
        } catch (NoSuchMethodException e) {
            throw new DatabaseException("Class " + type.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not deserialize " + type.getName() + ": " + e);
        }
    }
}
