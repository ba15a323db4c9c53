/*
 * Declares an empty class with no fields or methods.
 */
package com.lorvano.app.helper;

public class DataVariable {
}
