// Stand-in for the API's vector
package org.bukkit.util;

public record Vector(double getX, double getY, double getZ) {}
