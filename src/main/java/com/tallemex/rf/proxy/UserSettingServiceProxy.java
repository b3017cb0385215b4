/*
 * Declares a UserSettingService implementation with no fields or methods.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.UserSettingService;

public class UserSettingServiceProxy implements UserSettingService
{
}
