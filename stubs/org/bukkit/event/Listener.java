// Stand-in for the API's listener marker
package org.bukkit.event;

public interface Listener {}
