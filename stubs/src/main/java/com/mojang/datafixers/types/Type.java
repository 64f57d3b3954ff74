// Stand-in for DataFixerUpper's Type; the mod passes none.
package com.mojang.datafixers.types;

/**
 * Declares none of DataFixerUpper's Type members.
 */
public abstract class Type<A> {
}
