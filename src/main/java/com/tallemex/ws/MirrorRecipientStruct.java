/*
 * An empty class: no fields, no methods, no state per instance.
 */
package com.tallemex.ws;

public class MirrorRecipientStruct
{
}
