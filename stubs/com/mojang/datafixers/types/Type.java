// Stand-in for the host (Minecraft 1.17.1 / Forge 37): Type, only the members this mod uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
