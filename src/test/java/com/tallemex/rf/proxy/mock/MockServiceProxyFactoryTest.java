/*
 * Tests MockServiceProxyFactory by reflection over every getter declared on ServiceProxyFactory,
 * after a one-time setup gives the shared singleton a real factory to decorate. The first test
 * checks that each getter returns a cached mock of the Mock class named after it, and that the
 * mock wraps a proxy of exactly the getter's return type. The second test takes each service that
 * has a bean class in com.tallemex.ws, creates beans through the mock, and reads them back by
 * field name and as a list.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.rf.proxy.ServiceProxyFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MockServiceProxyFactoryTest
{
    /**
     * Runs once before either test, so the decorated factory is in place before any getter is
     * first called.
     */
    @BeforeClass
    public static void decorate()
    {
        MockServiceProxyFactory.getInstance().setDecoratedProxyFactory(new ServiceProxyFactory());
    }

    @Test
    public void eachGetterCachesOneMockAroundTheDecoratedProxy() throws Exception
    {
        MockServiceProxyFactory factory = MockServiceProxyFactory.getInstance();
        assertSame(factory, MockServiceProxyFactory.getInstance());
        int getters = 0;
        // Each declared method is invoked with no arguments and its name is cut after "get", so
        // each must be a no-argument getter; getFooServiceProxy, for example, leads to
        // MockFooServiceProxy in this package.
        for(Method getter : ServiceProxyFactory.class.getDeclaredMethods()) {
            Object mock = getter.invoke(factory);
            Class<?> mockClass = Class.forName("com.tallemex.rf.proxy.mock.Mock" + getter.getName().substring(3));
            assertTrue(getter.getName(), mockClass.isInstance(mock));
            // A second call must return the very same object, which shows the mock is cached.
            assertSame(mock, getter.invoke(factory));
            Method decorated = mockClass.getDeclaredMethod("getDecoratedServiceProxy");
            decorated.setAccessible(true);
            Object proxy = decorated.invoke(mock);
            // assertSame on classes demands the exact return type, not a subclass.
            assertSame(getter.getReturnType(), proxy.getClass());
            getters++;
        }
        assertEquals(54, getters);
    }

    // Creates each full service's bean four times through its mock; the Boolean fields take the
    // bits of their index, so that any two fields differ in at least one round.
    @Test
    public void createThenReadReturnsEveryFieldUnderItsOwnName() throws Exception
    {
        MockServiceProxyFactory factory = MockServiceProxyFactory.getInstance();
        int services = 0;
        for(Method getter : ServiceProxyFactory.class.getDeclaredMethods()) {
            // Cuts off "get" and "ServiceProxy", so getFooServiceProxy gives Foo and the bean
            // class com.tallemex.ws.Foo; services without such a class are skipped and do not
            // count toward the final total.
            String name = getter.getName().substring(3, getter.getName().length() - "ServiceProxy".length());
            Class<?> beanClass;
            try {
                beanClass = Class.forName("com.tallemex.ws." + name);
            } catch(ClassNotFoundException e) {
                continue;
            }
            Object mock = getter.invoke(factory);
            Method create = null;
            // Only create overloads with more than one parameter qualify; if several match, the
            // last one found wins.
            for(Method method : mock.getClass().getMethods()) {
                if(method.getName().equals("create" + name) && method.getParameterCount() > 1) {
                    create = method;
                }
            }
            Method get = mock.getClass().getMethod("get" + name, String.class);
            Method getField = mock.getClass().getMethod("get" + name, String.class, String.class);
            Method getList = mock.getClass().getMethod(plural("get" + name), List.class);
            Field[] fields = beanClass.getDeclaredFields();
            // The pairing below treats the first declared field as the guid, and field i+1 as the
            // one that parameter i fills.
            assertEquals(name, fields.length, create.getParameterCount() + 1);
            List<String> guids = new ArrayList<String>();
            for(int round = 0; round < 4; round++) {
                Object[] values = new Object[create.getParameterCount()];
                int booleans = 0;
                for(int i = 0; i < values.length; i++) {
                    Class<?> type = create.getParameterTypes()[i];
                    if(type == Boolean.class) {
                        // The k-th Boolean parameter gets bit `round` of k: k = 2 (binary 10)
                        // gives false, true, false, false over rounds 0 to 3, while k = 1 gives
                        // true, false, false, false.
                        values[i] = ((booleans++ >> round) & 1) == 1;
                    } else {
                        // For Foo, round 2, parameter 5 this gives the text "Foo2-5" and the
                        // number 2005.
                        values[i] = value(type, name + round + "-" + i, round * 1000 + i);
                    }
                }
                String guid = (String) create.invoke(mock, values);
                guids.add(guid);
                Object bean = get.invoke(mock, guid);
                assertEquals(guid, beanClass.getMethod("getGuid").invoke(bean));
                for(int i = 0; i < values.length; i++) {
                    assertEquals(name + "." + fields[i + 1].getName(), values[i], getField.invoke(mock, guid, fields[i + 1].getName()));
                }
            }
            // The last bean must carry the last guid, so the list must keep the order of the guids
            // passed in.
            List<?> beans = (List<?>) getList.invoke(mock, guids);
            assertEquals(4, beans.size());
            assertEquals(guids.get(3), beanClass.getMethod("getGuid").invoke(beans.get(3)));
            services++;
        }
        assertEquals(39, services);
    }

    private static String plural(String name)
    {
        // getFooEntry becomes getFooEntries; any other name just gains an s.
        return name.endsWith("Entry") ? name.substring(0, name.length() - 1) + "ies" : name + "s";
    }

    private static Object value(Class<?> type, String text, int number) throws Exception
    {
        if(type == String.class) {
            return text;
        } else if(type == Long.class) {
            // Casts to long so the value boxes to Long, since Method.invoke does not widen an
            // Integer argument for a Long parameter.
            return (long) number;
        } else if(type == Integer.class) {
            return number;
        } else if(type == Double.class) {
            return number + 0.5;
        } else if(type == List.class) {
            return Arrays.asList(text);
        }
        // Any other type is built from its first public constructor with every argument null, so
        // that constructor must take only reference parameters; the later equality check then
        // relies on that type's equals.
        Constructor<?> constructor = type.getConstructors()[0];
        return constructor.newInstance(new Object[constructor.getParameterCount()]);
    }
}
