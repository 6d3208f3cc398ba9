package com.sytanor.marsheart_batt.sht.st01004;

/**
 * The clips' bitmaps by name, from the one set of assets that all screens share.
 */
public class StaticBitmap extends com.sytanor.marsheart_batt.wis.st01005.StaticBitmap {
}
