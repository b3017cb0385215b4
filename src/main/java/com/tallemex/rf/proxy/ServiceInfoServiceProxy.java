/*
 * Implements ServiceInfoService but declares no fields or methods of its own.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.service.ServiceInfoService;

public class ServiceInfoServiceProxy implements ServiceInfoService
{
}
