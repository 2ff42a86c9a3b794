// Stand-in for the API's materials
package org.bukkit;

public enum Material { SHEARS, WHEAT }
