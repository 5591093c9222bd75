// Stand-in for REI.
package me.shedaniel.rei.api.common.category;

public record CategoryIdentifier(Object id) {
	/**
	 * Accepts any object, unlike REI.
	 */
	public static CategoryIdentifier of(Object id) {
		return new CategoryIdentifier(id);
	}
}
