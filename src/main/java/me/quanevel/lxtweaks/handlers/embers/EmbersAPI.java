/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package me.quanevel.lxtweaks.handlers.embers;

public class EmbersAPI {
}
