/*
 * Declares an empty class with no fields or methods.
 */
package com.tw.evsanix.roadinfo;

public class DataBindingTriggerClass {
}
