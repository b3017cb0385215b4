/*
 * Declares an empty type with no fields or methods, so instances carry only identity.
 */
package com.tallemex.ws;

public class StreetAddressStruct
{
}
