/*
 * Empty type declaring no state; entry classes hold it as geoCell.
 */
package com.tallemex.ws;

public class CellLatitudeLongitude
{
}
