package com.sytanor.marsheart_batt.wis.battery;

/**
 * Stage values that the clips read: the same as wis/st01005's.
 */
public class Utils extends com.sytanor.marsheart_batt.wis.st01005.Utils {
}
