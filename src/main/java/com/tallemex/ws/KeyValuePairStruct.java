/*
 * An empty class: instances hold no fields and offer no methods.
 */
package com.tallemex.ws;

public class KeyValuePairStruct
{
}
