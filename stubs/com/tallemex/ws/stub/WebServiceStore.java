// Stand-in for the web service that the rf.proxy proxies call: the remote service cannot be had
// here, so this keeps the beans of each entity type in memory, one store per type for the JVM.
package com.tallemex.ws.stub;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.core.StringCursor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.jexl3.JexlArithmetic;
import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlException;
import org.apache.commons.jexl3.JexlExpression;
import org.apache.commons.jexl3.MapContext;

public class WebServiceStore<T>
{
    private static final Map<Class<?>, WebServiceStore<?>> stores = new HashMap<Class<?>, WebServiceStore<?>>();
    // Strict: an unknown field is an error; a comparison with a field that is null matches nothing.
    private static final JexlEngine jexl = new JexlBuilder().strict(true).silent(false).arithmetic(new JexlArithmetic(false)).create();

    private final Class<T> type;
    private final Map<String, T> beans = new LinkedHashMap<String, T>();

    private WebServiceStore(Class<T> type)
    {
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> WebServiceStore<T> of(Class<T> type)
    {
        WebServiceStore<T> store = (WebServiceStore<T>) stores.get(type);
        if(store == null) {
            store = new WebServiceStore<T>(type);
            stores.put(type, store);
        }
        return store;
    }

    public synchronized T get(String guid)
    {
        return beans.get(guid);
    }

    public synchronized Object getField(String guid, String field) throws BaseException
    {
        Method getter = getter(field);
        T bean = beans.get(guid);
        return bean == null ? null : read(getter, bean);
    }

    public synchronized List<T> getList(List<String> guids)
    {
        List<T> list = new ArrayList<T>();
        for(String guid : guids) {
            if(beans.containsKey(guid)) {
                list.add(beans.get(guid));
            }
        }
        return list;
    }

    public synchronized List<T> find(String filter, String ordering, String params, List<String> values, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<T> list = select(filter, params, values);
        if(ordering != null) {
            sort(list, ordering);
        }
        int start = offset == null ? 0 : offset.intValue();
        if(forwardCursor != null && forwardCursor.getWebSafeString() != null) {
            start = Integer.parseInt(forwardCursor.getWebSafeString());
        }
        start = Math.min(start, list.size());
        int limit = count == null ? list.size() : count;
        if(Boolean.TRUE.equals(unique)) {
            limit = Math.min(limit, 1);
        }
        int end = (int) Math.min(list.size(), (long) start + limit);
        if(forwardCursor != null) {
            forwardCursor.setWebSafeString(String.valueOf(end));
        }
        return new ArrayList<T>(list.subList(start, end));
    }

    public synchronized List<String> findKeys(String filter, String ordering, String params, List<String> values, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = new ArrayList<String>();
        for(T bean : find(filter, ordering, params, values, unique, offset, count, forwardCursor)) {
            keys.add(guidOf(bean));
        }
        return keys;
    }

    public synchronized Long count(String filter, String params, List<String> values) throws BaseException
    {
        return (long) select(filter, params, values).size();
    }

    public synchronized String create(T bean) throws BaseException
    {
        String guid = guidOf(bean);
        if(guid == null) {
            guid = UUID.randomUUID().toString();
            try {
                type.getMethod("setGuid", String.class).invoke(bean, guid);
            } catch(ReflectiveOperationException e) {
                throw new BaseException("Cannot set the guid of " + type.getSimpleName(), e);
            }
        }
        beans.put(guid, bean);
        return guid;
    }

    public synchronized Integer createAll(List<T> list) throws BaseException
    {
        for(T bean : list) {
            create(bean);
        }
        return list.size();
    }

    public synchronized Boolean update(T bean) throws BaseException
    {
        String guid = guidOf(bean);
        if(guid == null || !beans.containsKey(guid)) {
            return false;
        }
        beans.put(guid, bean);
        return true;
    }

    public synchronized Boolean delete(String guid)
    {
        return beans.remove(guid) != null;
    }

    public synchronized Long deleteAll(String filter, String params, List<String> values) throws BaseException
    {
        List<T> list = select(filter, params, values);
        for(T bean : list) {
            beans.remove(guidOf(bean));
        }
        return (long) list.size();
    }

    private List<T> select(String filter, String params, List<String> values) throws BaseException
    {
        if(filter == null) {
            return new ArrayList<T>(beans.values());
        }
        List<T> list = new ArrayList<T>();
        try {
            JexlExpression expression = jexl.createExpression(filter);
            for(T bean : beans.values()) {
                MapContext context = new MapContext();
                for(Field field : type.getDeclaredFields()) {
                    context.set(field.getName(), read(getter(field.getName()), bean));
                }
                bind(context, params, values);
                if(Boolean.TRUE.equals(expression.evaluate(context))) {
                    list.add(bean);
                }
            }
        } catch(JexlException e) {
            throw new BaseException("Invalid filter: " + filter, e);
        }
        return list;
    }

    private static void bind(MapContext context, String params, List<String> values) throws BaseException
    {
        if(params == null) {
            return;
        }
        String[] declarations = params.split(",");
        for(int i = 0; i < declarations.length; i++) {
            String[] declaration = declarations[i].trim().split("\\s+");
            String value = values.get(i);
            try {
                switch(declaration[0]) {
                    case "String": context.set(declaration[1], value); break;
                    case "Long": context.set(declaration[1], Long.valueOf(value)); break;
                    case "Integer": context.set(declaration[1], Integer.valueOf(value)); break;
                    case "Double": context.set(declaration[1], Double.valueOf(value)); break;
                    case "Boolean": context.set(declaration[1], Boolean.valueOf(value)); break;
                    default: throw new BaseException("Unsupported parameter type: " + declaration[0]);
                }
            } catch(NumberFormatException e) {
                throw new BaseException("Invalid value for parameter " + declaration[1] + ": " + value, e);
            }
        }
    }

    private void sort(List<T> list, String ordering) throws BaseException
    {
        final List<Method> getters = new ArrayList<Method>();
        final List<Boolean> descending = new ArrayList<Boolean>();
        for(String item : ordering.split(",")) {
            String[] parts = item.trim().split("\\s+");
            getters.add(getter(parts[0]));
            descending.add(parts.length > 1 && parts[1].equalsIgnoreCase("desc"));
        }
        list.sort((a, b) -> compare(a, b, getters, descending));
    }

    @SuppressWarnings("unchecked")
    private int compare(T a, T b, List<Method> getters, List<Boolean> descending)
    {
        for(int i = 0; i < getters.size(); i++) {
            Object x = read(getters.get(i), a);
            Object y = read(getters.get(i), b);
            int result = x == null ? (y == null ? 0 : -1) : (y == null ? 1 : ((Comparable<Object>) x).compareTo(y));
            if(result != 0) {
                return descending.get(i) ? -result : result;
            }
        }
        return 0;
    }

    private String guidOf(T bean) throws BaseException
    {
        return (String) read(getter("guid"), bean);
    }

    private Method getter(String field) throws BaseException
    {
        try {
            return type.getMethod("get" + field.substring(0, 1).toUpperCase(Locale.ROOT) + field.substring(1));
        } catch(NoSuchMethodException | IndexOutOfBoundsException e) {
            throw new BaseException("Unknown field of " + type.getSimpleName() + ": " + field, e);
        }
    }

    private static Object read(Method getter, Object bean)
    {
        try {
            return getter.invoke(bean);
        } catch(ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
