// Stand-in for the API's entity
package org.bukkit.entity;

public interface Entity {}
