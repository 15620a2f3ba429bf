/*
 * Declares an empty model type with no fields or methods.
 */
package com.braronor.model;

public class Rate {

}
