/*
 * Exercises the mock contact proxy obtained from the MockServiceProxyFactory singleton, after
 * decorate wires that singleton to a real ServiceProxyFactory once for the class. Every test
 * shares the one static proxy, and test order is not fixed. Each test therefore creates its
 * contacts under its own user name and filters by it, while the listing test compares against
 * whatever the store holds rather than fixed sizes.
 */
package com.tallemex.rf.proxy.mock;

import com.tallemex.rf.proxy.GlassContactServiceProxy;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class MockGlassContactServiceProxyTest
{
    private static GlassContactServiceProxy contacts;

    @BeforeClass
    public static void decorate()
    {
        MockServiceProxyFactory.getInstance().setDecoratedProxyFactory(new ServiceProxyFactory());
        contacts = MockServiceProxyFactory.getInstance().getGlassContactServiceProxy();
    }

    /**
     * Sets only user, display name and priority, leaves the other fourteen arguments null, and
     * returns the new guid.
     */
    private static String create(String user, String name, long priority) throws BaseException
    {
        return contacts.createGlassContact(user, null, null, name, null, null, null, null, null, null, priority, null, null, null, null, null, null);
    }

    private static List<String> names(List<GlassContact> list)
    {
        List<String> names = new ArrayList<String>();
        for(GlassContact contact : list) {
            names.add(contact.getDisplayName());
        }
        return names;
    }

    private static List<String> guids(List<GlassContact> list)
    {
        List<String> guids = new ArrayList<String>();
        for(GlassContact contact : list) {
            guids.add(contact.getGuid());
        }
        return guids;
    }

    @Test
    public void listsAndPagesAllEntries() throws BaseException
    {
        // Priorities 2, 5 and 1 are unsorted, yet the no-argument listing must keep a, b and c in
        // creation order, so default listing follows insertion.
        String a = create("list-user", "a", 2);
        String b = create("list-user", "b", 5);
        String c = create("list-user", "c", 1);
        List<GlassContact> all = contacts.getAllGlassContacts();
        assertEquals(contacts.getCount(null, null, null, null).intValue(), all.size());
        List<String> guids = guids(all);
        assertTrue(guids.indexOf(a) < guids.indexOf(b) && guids.indexOf(b) < guids.indexOf(c));
        assertEquals(guids, contacts.getAllGlassContactKeys(null, null, null));
        // Offset 1 with count 2 must equal all.subList(1, 3). With count Integer.MAX_VALUE the
        // page must run to the end, so offset plus count must not overflow into a short or empty
        // result.
        assertEquals(all.subList(1, 3), contacts.getAllGlassContacts(null, 1L, 2));
        assertEquals(all.subList(1, all.size()), contacts.getAllGlassContacts(null, 1L, Integer.MAX_VALUE));

        // Only the descending name order is checked; equal names from other tests' contacts still
        // satisfy the >= comparison.
        List<GlassContact> byName = contacts.getAllGlassContacts("displayName desc, priority", null, null);
        for(int i = 1; i < byName.size(); i++) {
            assertTrue(byName.get(i - 1).getDisplayName().compareTo(byName.get(i).getDisplayName()) >= 0);
        }

        // One cursor is reused for every call so that each call resumes after the previous page.
        // The first empty page ends the loop, and the joined pages must equal the full list with
        // nothing skipped or repeated.
        StringCursor cursor = new StringCursor();
        List<GlassContact> paged = new ArrayList<GlassContact>();
        List<GlassContact> page = contacts.getAllGlassContacts(null, null, 2, cursor);
        while(!page.isEmpty()) {
            assertTrue(page.size() <= 2);
            paged.addAll(page);
            page = contacts.getAllGlassContacts(null, null, 2, cursor);
        }
        assertEquals(all, paged);
        StringCursor keyCursor = new StringCursor();
        // This result is discarded; the call only moves keyCursor past the first key, so the next
        // call yields the second guid.
        contacts.getAllGlassContactKeys(null, null, 1, keyCursor);
        assertEquals(guids.subList(1, 2), contacts.getAllGlassContactKeys(null, null, 1, keyCursor));
    }

    @Test
    public void findsAndCountsWithTypedParameters() throws BaseException
    {
        String u = "find-user";
        create(u, "a", 2);
        create(u, "b", 5);
        create(u, "c", 1);
        List<String> user = Collections.singletonList(u);
        // With no ordering, creation order a, b, c is kept; "priority desc" gives b (5), a (2), c
        // (1).
        assertEquals(Arrays.asList("a", "b", "c"), names(contacts.findGlassContacts("user == p", null, "String p", user)));
        assertEquals(Arrays.asList("b", "a", "c"), names(contacts.findGlassContacts("user == p", "priority desc", "String p", user)));
        // The text "1" is read as the declared Long m, so priority > 1 keeps a (2) and b (5),
        // listed by "priority asc".
        List<String> values = Arrays.asList(u, "1");
        List<GlassContact> above = contacts.findGlassContacts("user == p && priority > m", "priority asc", "String p, Long m", values);
        assertEquals(Arrays.asList("a", "b"), names(above));
        // Offset 1 and count 1 applied to b, a, c skip b and return a alone.
        assertEquals(Arrays.asList("a"), names(contacts.findGlassContacts("user == p", "priority desc", "String p", user, null, null, 1L, 1)));
        assertEquals(1, contacts.findGlassContacts("user == p", null, "String p", user, null, true, null, null).size());
        // These keys must match the guids of the "priority asc" query above, so an ordering with
        // no direction sorts ascending.
        assertEquals(guids(above), contacts.findGlassContactKeys("user == p && priority > m", "priority", "String p, Long m", values, null, null, null, null));
        assertEquals(Long.valueOf(2), contacts.getCount("user == p && priority > m", "String p, Long m", values, null));

        StringCursor cursor = new StringCursor();
        assertEquals(Arrays.asList("a", "b"), names(contacts.findGlassContacts("user == p", null, "String p", user, null, null, null, 2, cursor)));
        assertEquals(Arrays.asList("c"), names(contacts.findGlassContacts("user == p", null, "String p", user, null, null, null, 2, cursor)));
        // Adds a contact whose priority is null. The counts of 1 below show that null neither
        // equals 5 nor compares below 1.5.
        contacts.createGlassContact(u, null, null, "unset", null, null, null, null, null, null, null, null, null, null, null, null, null);
        // The values are converted to the declared Integer and Boolean, so "5" still matches b's
        // Long priority 5 and hidden is false.
        assertEquals(Long.valueOf(1), contacts.getCount("user == p && priority == n && !hidden", "String p, Integer n, Boolean hidden", Arrays.asList(u, "5", "false"), null));
        assertEquals(Long.valueOf(1), contacts.getCount("user == p && priority < d", "String p, Double d", Arrays.asList(u, "1.5"), null));
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals(Long.valueOf(4), contacts.getCount("user == p", "String p", user, null));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void updatesRefreshesConstructsAndCreatesBatches() throws BaseException
    {
        String u = "update-user";
        String guid = create(u, "a", 1);
        assertTrue(contacts.updateGlassContact(guid, u, null, null, "renamed", null, null, null, null, null, null, 7L, null, null, null, null, null, "done"));
        assertEquals("renamed", contacts.getGlassContact(guid, "displayName"));
        assertEquals("done", contacts.getGlassContact(guid).getStatus());

        GlassContact bean = new GlassContact(guid, u, null, null, "bean", null, null, null, null, null, null, 8L, null, null, null, null, null, null);
        assertTrue(contacts.updateGlassContact(bean));
        // After the bean replaces the stored entry, refreshing a stale contact that carries only
        // the guid must return that same bean instance, so stored objects are handed back, not
        // copies.
        GlassContact stale = new GlassContact(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        assertSame(bean, contacts.refreshGlassContact(stale));

        // A null guid is filled in on construction, and a lookup by that guid returns the same
        // instance.
        GlassContact constructed = contacts.constructGlassContact(new GlassContact(null, u, null, null, "built", null, null, null, null, null, null, 1L, null, null, null, null, null, null));
        assertSame(constructed, contacts.getGlassContact(constructed.getGuid()));

        List<GlassContact> batch = Arrays.asList(
            new GlassContact(null, u, null, null, "x", null, null, null, null, null, null, 1L, null, null, null, null, null, null),
            new GlassContact(null, u, null, null, "y", null, null, null, null, null, null, 1L, null, null, null, null, null, null));
        assertEquals(Integer.valueOf(2), contacts.createGlassContacts(batch));
        // The updated first entry keeps its place ahead of built, x and y, so an update does not
        // move an entry.
        assertEquals(Arrays.asList("bean", "built", "x", "y"), names(contacts.findGlassContacts("user == p", null, "String p", Collections.singletonList(u))));
    }

    @Test
    public void deletesByGuidBeanAndFilter() throws BaseException
    {
        String u = "delete-user";
        String a = create(u, "a", 1);
        String b = create(u, "b", 2);
        create(u, "c", 3);
        create(u, "d", 4);
        assertTrue(contacts.deleteGlassContact(a));
        // Deleting a guid that is already gone returns false instead of throwing.
        assertFalse(contacts.deleteGlassContact(a));
        assertTrue(contacts.deleteGlassContact(contacts.getGlassContact(b)));
        assertNull(contacts.getGlassContact(b));
        // With a and b gone, only d (4) is above 3, so one entry is deleted and c remains.
        assertEquals(Long.valueOf(1), contacts.deleteGlassContacts("user == p && priority > m", "String p, Long m", Arrays.asList(u, "3")));
        assertEquals(Arrays.asList("c"), names(contacts.findGlassContacts("user == p", null, "String p", Collections.singletonList(u))));
    }

    @Test
    public void rejectsBadFiltersFieldsAndOrderingsAndUnknownUpdates() throws BaseException
    {
        String guid = create("error-user", "a", 1);
        // A filter cut off after its operator, an unknown field, and the value x declared as Long
        // m must each raise BaseException.
        String[][] filters = {{"priority >", null}, {"nosuchfield == 1", null}, {"priority > m", "Long m"}};
        for(String[] filter : filters) {
            try {
                contacts.findGlassContacts(filter[0], null, filter[1], Collections.singletonList("x"));
                fail(filter[0]);
            } catch(BaseException expected) {
            }
        }
        try {
            contacts.getGlassContact(guid, "nosuchfield");
            fail("field");
        } catch(BaseException expected) {
        }
        try {
            contacts.getAllGlassContacts("nosuchfield asc", null, null);
            fail("ordering");
        } catch(BaseException expected) {
        }
        // An unknown guid makes the update return false rather than throw.
        assertFalse(contacts.updateGlassContact("no-such-guid", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
    }

    @Test
    public void subclassOverridingTheCursorFormAnswersEveryGetAll() throws BaseException
    {
        final String guid = create("subclass-user", "a", 1);
        GlassContactServiceProxy decorated = new ServiceProxyFactory().getGlassContactServiceProxy();
        // Only the four-argument cursor form is overridden, yet both shorter forms return the guid
        // contact, even with offset 5 and count 9, so they must delegate to it.
        MockGlassContactServiceProxy mock = new MockGlassContactServiceProxy(decorated) {
            @Override
            public List<GlassContact> getAllGlassContacts(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
            {
                return Collections.singletonList(getDecoratedServiceProxy().getGlassContact(guid));
            }
        };
        assertEquals(guid, mock.getAllGlassContacts().get(0).getGuid());
        assertEquals(guid, mock.getAllGlassContacts("priority", 5L, 9).get(0).getGuid());
    }
}
