/*
 * Declares no fields or methods, so every instance is stateless.
 */
package com.tallemex.ws;

public class MirrorAttachmentStruct
{
}
