/*
 * Declares an empty class with no fields or methods.
 */
package com.belbetix.merrymaking.entity.client;

public class SleighPlayerRenderHandler {

}
