// Stand-in for the Magento server (not Magento): generic helpers of the stand-in's in-memory records.
package magento.standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

import magento.AssociativeEntity;
import magento.ComplexFilter;
import magento.Filters;

final class Records {

    private Records() {
    }

    /** A fault that the stand-in raises; resource null for the global ones. */
    static final class Fault {
        static final List<Fault> ALL = new ArrayList<>();
        final String resource;
        final int code;
        final String message;

        Fault(String resource, int code, String message) {
            this.resource = resource;
            this.code = code;
            this.message = message;
            ALL.add(this);
        }

        SOAPFaultException raise() {
            try {
                return new SOAPFaultException(SOAPFactory.newInstance().createFault(message, new QName(String.valueOf(code))));
            } catch (SOAPException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Records by numeric id, in the order they were added. */
    static final class Table<T> {
        final Map<Integer, T> rows = new LinkedHashMap<>();
        final String idName;
        final Fault missing;
        int next;

        Table(String idName, int first, Fault missing) {
            this.idName = idName;
            this.next = first;
            this.missing = missing;
        }

        int add(T row) {
            int id = next++;
            set(row, idName, id);
            rows.put(id, row);
            return id;
        }

        T get(Object id) {
            T row = id == null ? null : rows.get(toInt(id));
            if (row == null) {
                throw missing.raise();
            }
            return row;
        }

        /** The first record whose field xmlName equals value, or the fault. */
        T find(String xmlName, Object value) {
            for (T row : rows.values()) {
                if (same(Records.get(row, xmlName), value)) {
                    return row;
                }
            }
            throw missing.raise();
        }

        T remove(Object id) {
            get(id);
            return rows.remove(toInt(id));
        }

        List<T> list(Filters filters) {
            return rows.values().stream().filter(row -> matches(row, filters)).collect(Collectors.toList());
        }
    }

    static Integer toInt(Object value) {
        try {
            return value == null ? null : Integer.valueOf(new java.math.BigDecimal(value.toString().trim()).intValueExact());
        } catch (RuntimeException e) {
            return null;
        }
    }

    static double toDouble(Object value) {
        return value == null || value.toString().isEmpty() ? 0 : Double.parseDouble(value.toString());
    }

    /** An amount rounded to cents. */
    static double cents(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static boolean same(Object a, Object b) {
        return a != null && b != null && text(a).equals(text(b));
    }

    /** A value as Magento writes it: whole numbers without ".0", booleans as 1 and 0. */
    static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "1" : "0";
        }
        return value.toString();
    }

    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    static String xmlName(Field f) {
        XmlElement e = f.getAnnotation(XmlElement.class);
        return e != null && !e.name().equals("##default") ? e.name() : f.getName();
    }

    static Field field(Class<?> type, String xmlName) {
        for (Field f : fields(type)) {
            if (xmlName(f).equals(xmlName)) {
                return f;
            }
        }
        return null;
    }

    /** The value of the property that the XML calls xmlName, or null. */
    static Object get(Object bean, String xmlName) {
        Field f = bean == null ? null : field(bean.getClass(), xmlName);
        try {
            return f == null ? null : f.get(bean);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the property that the XML calls xmlName, converted to its type; a property the bean lacks is passed over. */
    static void set(Object bean, String xmlName, Object value) {
        Field f = field(bean.getClass(), xmlName);
        if (f != null) {
            put(bean, f, value);
        }
    }

    private static void put(Object bean, Field f, Object value) {
        Object v = convert(value, f);
        if (v != null || !f.getType().isPrimitive()) {
            try {
                f.set(bean, v);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Object convert(Object value, Field f) {
        if (value instanceof List && List.class.isAssignableFrom(f.getType())) {
            Class<?> item = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
            return ((List<?>) value).stream().map(v -> convert(v, item)).collect(Collectors.toCollection(ArrayList::new));
        }
        return convert(value, f.getType());
    }

    @SuppressWarnings("unchecked")
    static <T> T convert(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        String s = text(value);
        if (type == String.class) {
            return (T) s;
        }
        if (type == int.class || type == Integer.class) {
            return (T) toInt(s);
        }
        if (type == double.class || type == Double.class) {
            return s.isEmpty() ? null : (T) Double.valueOf(s);
        }
        if (type == boolean.class || type == Boolean.class) {
            return (T) Boolean.valueOf(s.equals("1") || s.equalsIgnoreCase("true"));
        }
        if (type.getName().startsWith("magento.") && value.getClass().getName().startsWith("magento.")) {
            return copy(value, newInstance(type));
        }
        return null;
    }

    static <T> T newInstance(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies each set property of from to the same-named property of to; returns to. */
    static <T> T copy(Object from, T to) {
        if (from != null) {
            for (Field f : fields(from.getClass())) {
                Object v = get(from, xmlName(f));
                if (v != null && !(v instanceof Collection && ((Collection<?>) v).isEmpty())) {
                    set(to, xmlName(f), v);
                }
            }
        }
        return to;
    }

    /** A copy of a record, so that an answer is not the stored record itself. */
    @SuppressWarnings("unchecked")
    static <T> T snapshot(T record) {
        return copy(record, (T) newInstance(record.getClass()));
    }

    /** Sets the result of a response. */
    static <R> R answer(R response, Object result) {
        set(response, "result", result);
        return response;
    }

    /** Fills an array type (complexObjectArray) with the items, converted to its item type. */
    static <A> A array(A holder, Collection<?> items) {
        set(holder, "complexObjectArray", new ArrayList<>(items));
        return holder;
    }

    /** The items of an array type, none for null. */
    @SuppressWarnings("unchecked")
    static <T> List<T> items(Object holder) {
        Object list = get(holder, "complexObjectArray");
        return list == null ? new ArrayList<>() : (List<T>) list;
    }

    /** Whether a record passes the filters: filter keys equal to their values, complex filters by their operator. */
    static boolean matches(Object row, Filters filters) {
        if (filters == null) {
            return true;
        }
        for (AssociativeEntity e : Records.<AssociativeEntity>items(filters.getFilter())) {
            if (!same(get(row, e.getKey()), e.getValue())) {
                return false;
            }
        }
        for (ComplexFilter c : Records.<ComplexFilter>items(filters.getComplexFilter())) {
            if (!test(get(row, c.getKey()), c.getValue().getKey(), c.getValue().getValue())) {
                return false;
            }
        }
        return true;
    }

    private static boolean test(Object field, String operator, String value) {
        String s = field == null ? null : text(field);
        switch (operator) {
            case "eq":
                return value.equals(s);
            case "neq":
                return !value.equals(s);
            case "like":
                // Only % is made a wildcard; in SQL LIKE, to which Magento's like filter maps, _
                // also matches any single character, while here it matches only itself.
                return s != null && s.matches(("\\Q" + value + "\\E").replace("%", "\\E.*\\Q"));
            case "in":
                return Arrays.asList(value.split(",")).contains(s);
            case "nin":
                return !Arrays.asList(value.split(",")).contains(s);
            case "gt":
                return s != null && compare(s, value) > 0;
            case "lt":
                return s != null && compare(s, value) < 0;
            case "gteq":
            case "from":
                return s != null && compare(s, value) >= 0;
            case "lteq":
            case "to":
                return s != null && compare(s, value) <= 0;
            default:
                return false;
        }
    }

    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }
}
