/*
 * Declares an interface with no methods, so a class can implement it without adding any code.
 */
package com.tallemex.af.service;

public interface UserAuthStateService
{
}
