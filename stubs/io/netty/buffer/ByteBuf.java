// Stand-in for Netty's ByteBuf: the ints written, read back in order.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

public class ByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.poll();
	}

	public int readableBytes() {
		return ints.size() * 4;
	}
}
