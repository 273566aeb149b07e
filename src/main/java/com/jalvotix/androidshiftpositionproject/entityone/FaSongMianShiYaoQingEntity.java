/*
 * Declares an entity type that has no fields and no methods.
 */
package com.jalvotix.androidshiftpositionproject.entityone;

public class FaSongMianShiYaoQingEntity {
}
