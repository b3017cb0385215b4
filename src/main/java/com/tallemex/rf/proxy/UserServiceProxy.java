/*
 * A UserService implementation whose class body declares nothing.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.UserService;

public class UserServiceProxy implements UserService
{
}
