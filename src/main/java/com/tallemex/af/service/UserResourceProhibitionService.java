/*
 * Declares UserResourceProhibitionService as an interface that has no methods at all.
 */
package com.tallemex.af.service;

public interface UserResourceProhibitionService
{
}
