/*
 * Declares an ExternalUserAuthService implementation with no members of its own.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.ExternalUserAuthService;

public class ExternalUserAuthServiceProxy implements ExternalUserAuthService
{
}
