/*
 * Declares UserSettingService as an interface whose body holds no method declarations.
 */
package com.tallemex.af.service;

public interface UserSettingService
{
}
