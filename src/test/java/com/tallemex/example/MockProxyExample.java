/*
 * Runs one scripted session against the contact proxy. It creates three contacts for user "alice"
 * with priorities 2, 5 and 1 and one for "erin" with priority 3. It then prints a typed filter
 * query and its count, the results of an update and a delete, and a listing of what remains.
 * Filter parameters are declared by name and type in one string, and their values travel as
 * strings in a list matched to them by position.
 */
package com.tallemex.example;

import com.tallemex.rf.proxy.GlassContactServiceProxy;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.rf.proxy.mock.MockServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;

import java.util.Arrays;
import java.util.List;

// What a caller does: decorate the real proxies with the mock layer, then use a service.
public class MockProxyExample
{
    public static void main(String[] args) throws BaseException
    {
        MockServiceProxyFactory.getInstance().setDecoratedProxyFactory(new ServiceProxyFactory());
        GlassContactServiceProxy contacts = MockServiceProxyFactory.getInstance().getGlassContactServiceProxy();

        contacts.createGlassContact("alice", null, null, "Bob", null, "bob@example.com", null, null, null, null, 2L, null, null, null, null, null, null);
        String carol = contacts.createGlassContact("alice", null, null, "Carol", null, "carol@example.com", null, null, null, null, 5L, null, null, null, null, null, null);
        String dave = contacts.createGlassContact("alice", null, null, "Dave", null, "dave@example.com", null, null, null, null, 1L, null, null, null, null, null, null);
        contacts.createGlassContact("erin", null, null, "Frank", null, "frank@example.com", null, null, null, null, 3L, null, null, null, null, null, null);

        // "alice" binds to u and "1" to the Long p. Of priorities 2, 5 and 1 the filter keeps 5
        // and 2, printed in that order by "priority desc", so the count printed next is 2.
        List<String> values = Arrays.asList("alice", "1");
        print("alice's contacts above priority 1", contacts.findGlassContacts("user == u && priority > p", "priority desc", "String u, Long p", values));
        System.out.println("count: " + contacts.getCount("user == u && priority > p", "String u, Long p", values, null));

        System.out.println("updated Carol: " + contacts.updateGlassContact(carol, "alice", null, null, "Carol", null, "carol@example.org", null, null, null, null, 9L, null, null, null, null, null, null));
        // After the priority 1 contact is deleted, the final listing, ordered by user and then
        // displayName, holds the two remaining "alice" contacts, one now with priority 9, followed
        // by the "erin" contact.
        System.out.println("deleted Dave: " + contacts.deleteGlassContact(dave));
        print("all contacts", contacts.getAllGlassContacts("user, displayName", null, null));
    }

    private static void print(String heading, List<GlassContact> contacts)
    {
        System.out.println(heading + ":");
        for(GlassContact contact : contacts) {
            System.out.println("  " + contact.getUser() + ": " + contact.getDisplayName() + " <" + contact.getEmail() + "> priority " + contact.getPriority());
        }
    }
}
