// Stand-in for the API's sounds
package org.bukkit;

public enum Sound { ENTITY_CHICKEN_EGG }
