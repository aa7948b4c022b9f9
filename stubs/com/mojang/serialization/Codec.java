// Stand-in for Mojang's Codec: the game reads and writes settings through it; the stand-in reads
// no settings from data, so a codec here only names what it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
