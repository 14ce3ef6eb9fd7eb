// Stand-in for Mojang DataFixerUpper's Type: only a parameter type here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
