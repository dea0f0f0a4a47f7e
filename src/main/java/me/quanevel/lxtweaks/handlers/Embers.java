/*
 * Both lifecycle hooks are empty, so enabling Embers changes nothing here.
 */
package me.quanevel.lxtweaks.handlers;

public class Embers implements IModHandler {

    public static void init() {

    }

    public static void postInit() {

    }

}
