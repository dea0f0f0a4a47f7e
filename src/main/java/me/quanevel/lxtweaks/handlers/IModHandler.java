package me.quanevel.lxtweaks.handlers;

// Marker for mod compatibility handlers; implementors provide static init() and postInit().
public interface IModHandler {
}
