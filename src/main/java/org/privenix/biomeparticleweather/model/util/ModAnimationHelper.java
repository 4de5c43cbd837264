/*
 * Declares an empty class with no fields or methods.
 */
package org.privenix.biomeparticleweather.model.util;

public class ModAnimationHelper {
}
