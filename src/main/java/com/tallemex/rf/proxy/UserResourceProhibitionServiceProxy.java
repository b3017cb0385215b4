/*
 * Implements UserResourceProhibitionService without declaring any fields or methods here.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.UserResourceProhibitionService;

public class UserResourceProhibitionServiceProxy implements UserResourceProhibitionService
{
}
