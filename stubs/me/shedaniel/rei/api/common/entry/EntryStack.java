// Stand-in for REI.
package me.shedaniel.rei.api.common.entry;

public record EntryStack(Object type, Object value) {
	/**
	 * Untyped, unlike REI's generic version.
	 */
	public static EntryStack of(Object type, Object value) {
		return new EntryStack(type, value);
	}
}
